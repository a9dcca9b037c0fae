/*
 * Builds the start screen. It reads every entry from the qwwd.json asset and fills a four-page
 * pager: one question-and-answer page for type-0 entries, one for type-1 entries, a review page
 * given the name of every entry, and a mine page.
 */
package com.drameno.page_chaofandati.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.drameno.page_chaofandati.R
import com.drameno.page_chaofandati.adapter.ViewPageAdapter
import com.drameno.page_chaofandati.bean.QwwdBean
import com.drameno.page_chaofandati.fragment.MineFragment
import com.drameno.page_chaofandati.fragment.QuestionsAndAnswersFragment
import com.drameno.page_chaofandati.fragment.ReviewQuestionsFragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The anonymous TypeToken subclass keeps the List element type that erasure would drop, so
        // Gson builds QwwdBean items instead of maps.
        val listType = object : TypeToken<List<QwwdBean>>() {}.type
        // use closes the asset reader even when parsing throws.
        val list: List<QwwdBean> = assets.open("qwwd.json").reader().use { Gson().fromJson(it, listType) }
        findViewById<ViewPager2>(R.id.view_pager).adapter = ViewPageAdapter(this, listOf(
            QuestionsAndAnswersFragment(list.filter { it.type == 0 }, 0),
            QuestionsAndAnswersFragment(list.filter { it.type == 1 }, 1),
            ReviewQuestionsFragment(list.map { it.name }),
            MineFragment()
        ))
    }
}
