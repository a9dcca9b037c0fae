/*
 * Saves lists of questions, along with an answer count, for each title in KVUtil's key-value
 * store. Each key is the title with a fixed suffix added, and each kind of data has its own
 * suffix. The lists are stored as Gson JSON arrays. The add and remove methods load the whole
 * list, change it and write all of it back, so each call reads and rewrites the entire stored
 * value.
 */
package com.drameno.page_chaofandati.util

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.branevan.game.utils.util.KVUtil
import com.drameno.page_chaofandati.bean.QwwdContentDTO
import unnamed.StringDecoder
import java.lang.reflect.Type

object DataUtil {

    fun getAnswerCount(context: Context, title: String): Int {
        // Returns 0 when no count has been stored for the title.
        return KVUtil.getInstance(context).getInt(title + StringDecoder.huren(""), 0)
    }

    fun getWrong(
        title: String,
        context: Context
    ): MutableList<QwwdContentDTO> {
        val string = KVUtil.getInstance(context).getString(title + StringDecoder.huren("xvzq"), "")
        // A null or blank stored value gives a new empty list, and Gson is not called.
        return if (string?.isNotBlank() == true) {
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // QwwdContentDTO objects.
            val listType: Type = object : TypeToken<List<QwwdContentDTO>>() {}.type
            Gson().fromJson<MutableList<QwwdContentDTO>>(string, listType)
        } else {
            ArrayList()
        }
    }

    fun addWrong(title: String, data: QwwdContentDTO, context: Context) {
        val list = getWrong(title, context)
        // Duplicates are not checked, so adding the same question twice stores it twice.
        list.add(data)
        KVUtil.getInstance(context).putString(title + StringDecoder.huren("xvzq"), Gson().toJson(list))
    }

    /**
     * Replaces any count already stored for the title.
     */
    fun setAnswerCount(context: Context, title: String, count: Int) {
        KVUtil.getInstance(context).putInt(title + StringDecoder.huren(""), count)
    }

    fun getRight(
        title: String,
        context: Context
    ): MutableList<QwwdContentDTO> {
        val string = KVUtil.getInstance(context).getString(title + StringDecoder.huren("wjqk"), "")
        return if (string?.isNotBlank() == true) {
            val listType: Type = object : TypeToken<List<QwwdContentDTO>>() {}.type
            Gson().fromJson<MutableList<QwwdContentDTO>>(string, listType)
        } else {
            ArrayList()
        }
    }

    fun addRight(title: String, data: QwwdContentDTO, context: Context) {
        val list = getRight(title, context)
        list.add(data)
        KVUtil.getInstance(context).putString(title + StringDecoder.huren("wjqk"), Gson().toJson(list))
    }

    fun removeWrong(title: String, data: QwwdContentDTO, context: Context) {
        val list = getWrong(title, context)
        // Removes only the first element equal to data. If none matches, the unchanged list is
        // written back.
        list.remove(data)
        KVUtil.getInstance(context).putString(title + StringDecoder.huren("xvzq"), Gson().toJson(list))
    }
}
