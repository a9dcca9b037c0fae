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
        return KVUtil.getInstance(context).getInt(title + StringDecoder.huren(""), 0)
    }

    fun getWrong(
        type: String,
        context: Context
    ): MutableList<QwwdContentDTO> {
        val string = KVUtil.getInstance(context).getString(type + StringDecoder.huren("xvzq"), "")
        return if (string?.isNotBlank() == true) {
            val listType: Type = object : TypeToken<List<QwwdContentDTO>>() {}.type
            Gson().fromJson<MutableList<QwwdContentDTO>>(string, listType)
        } else {
            ArrayList()
        }
    }

    fun addWrong(type: String, data: QwwdContentDTO, context: Context) {
        val list = getWrong(type, context)
        list.add(data)
        KVUtil.getInstance(context).putString(type + StringDecoder.huren("xvzq"), Gson().toJson(list))
    }

    fun setAnswerCount(context: Context, title: String, count: Int) {
        KVUtil.getInstance(context).putInt(title + StringDecoder.huren(""), count)
    }

    fun getRight(
        type: String,
        context: Context
    ): MutableList<QwwdContentDTO> {
        val string = KVUtil.getInstance(context).getString(type + StringDecoder.huren("wjqk"), "")
        return if (string?.isNotBlank() == true) {
            val listType: Type = object : TypeToken<List<QwwdContentDTO>>() {}.type
            Gson().fromJson<MutableList<QwwdContentDTO>>(string, listType)
        } else {
            ArrayList()
        }
    }

    fun addRight(type: String, data: QwwdContentDTO, context: Context) {
        val list = getRight(type, context)
        list.add(data)
        KVUtil.getInstance(context).putString(type + StringDecoder.huren("wjqk"), Gson().toJson(list))
    }

    fun removeWrong(type: String, data: QwwdContentDTO, context: Context) {
        val list = getWrong(type, context)
        list.remove(data)
        KVUtil.getInstance(context).putString(type + StringDecoder.huren("xvzq"), Gson().toJson(list))
    }
}
