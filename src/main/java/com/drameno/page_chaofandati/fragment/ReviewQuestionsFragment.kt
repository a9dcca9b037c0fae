/*
 * Lists the saved wrong-answer questions, with one tab for each name passed in. The names are kept
 * in the arguments bundle, so the no-argument constructor that the system uses when it recreates
 * the fragment can read them back. Resuming the fragment or selecting a tab reloads the shared
 * list in place from DataUtil.getWrong for that tab's name, then refreshes the adapter that holds
 * the same list. Tapping a row opens WrongDetailActivity with that question and the current tab
 * name. initView must run before onResume so that the lateinit views exist.
 */
package com.drameno.page_chaofandati.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.branevan.game.utils.util.DisplayUtil
import com.drameno.page_chaofandati.R
import com.drameno.page_chaofandati.activity.WrongDetailActivity
import com.drameno.page_chaofandati.adapter.ReviewAdapter
import com.drameno.page_chaofandati.bean.QwwdContentDTO
import com.drameno.page_chaofandati.util.DataUtil
import unnamed.StringDecoder

/**
 * 复习题库
 */
class ReviewQuestionsFragment() :
    Fragment(R.layout.fragment_review_questions) {

    /**
     * Bundle stores string lists only as ArrayList, so the names are copied into one.
     */
    constructor(listTabName: List<String>) : this() {
        arguments = Bundle().apply { putStringArrayList("listTabName", ArrayList(listTabName)) }
    }

    /**
     * Throws if the fragment has no arguments or no stored list, because requireArguments and !!
     * both fail then.
     */
    val listTabName: List<String> get() = requireArguments().getStringArrayList("listTabName")!!

    /**
     * ReviewAdapter is given this same instance, so setRecy clears and refills it rather than
     * replacing it.
     */
    private var listReviewQuestion: MutableList<QwwdContentDTO> = ArrayList()
    private lateinit var tab: TabLayout
    private lateinit var recy: RecyclerView
    private lateinit var empty: TextView


    override fun onResume() {
        super.onResume()
        setRecy(tab.selectedTabPosition)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }

    private fun initView() {
        val rootView = view ?: return
        tab = rootView.findViewById(R.id.tab)
        recy = rootView.findViewById(R.id.recy)
        val reviewAdapter = ReviewAdapter(requireContext(), listReviewQuestion)
        recy.setAdapter(reviewAdapter)

        empty = rootView.findViewById(R.id.empty_view)

        recy.setLayoutManager(LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false))

        //添加tab
        for (name in listTabName) {
            val tabView = LayoutInflater.from(requireContext())
                .inflate(R.layout.item_review_question, tab, false)
            // Every custom tab view is sized to 76 by 28 dp, converted to pixels for the current
            // screen.
            val width = DisplayUtil.dp2px(requireContext(), 76)
            val height = DisplayUtil.dp2px(requireContext(), 28)
            tabView.layoutParams = ViewGroup.LayoutParams(width, height)
            tabView.findViewById<TextView>(R.id.tab_name).text = name
            tab.addTab(tab.newTab().setCustomView(tabView))
        }

        // The position i indexes listReviewQuestion, which holds the questions for the tab
        // selected when the row is tapped.
        reviewAdapter.setListener { i ->
            val context = requireContext()
            startActivity(Intent(context, WrongDetailActivity::class.java).also {
                it.putExtra(StringDecoder.huren(""), listReviewQuestion[i])
                it.putExtra(StringDecoder.huren("qzxv"), listTabName[tab.selectedTabPosition])
            })
        }

        // Loads the first tab's questions when the view is created.
        setRecy(0)

        tab.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    setRecy(tab.position)
                    // Selection colour goes on the custom view's TextView, because each tab shows
                    // its name there.
                    val tabName = tab.view.findViewById<TextView>(R.id.tab_name)
                    tabName.setTextColor(ContextCompat.getColor(requireContext(), R.color.tab_selected))
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    val tabName = tab.view.findViewById<TextView>(R.id.tab_name)
                    tabName.setTextColor(ContextCompat.getColor(requireContext(), R.color.tab_unselected))
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })


    }

    private fun setRecy(position: Int) {

        // position must be a valid index into listTabName.
        val tabName = listTabName[position]
        listReviewQuestion.clear()
        listReviewQuestion.addAll(DataUtil.getWrong(tabName, requireContext()))
        // The empty view is shown only when nothing is stored for this tab name.
        if (listReviewQuestion.size == 0) {
            empty.visibility = View.VISIBLE
        } else {
            empty.visibility = View.GONE
        }
        // Refreshes the whole list, because its entire contents were replaced.
        recy.adapter?.notifyDataSetChanged()
    }

    private fun initData() {

    }
}
