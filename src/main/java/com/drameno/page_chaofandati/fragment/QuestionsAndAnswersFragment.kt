/*
 * Shows one list of question categories in a vertical RecyclerView of QwwdAdapter cards, under a
 * header image chosen by type. Both values live in the fragment arguments, so they survive
 * recreation through the no-argument constructor. onViewCreated builds the list, and onResume
 * rebinds every row so answered counts are read again on return to this screen.
 */
package com.drameno.page_chaofandati.fragment

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.branevan.game.utils.util.DisplayUtil
import com.drameno.page_chaofandati.R
import com.drameno.page_chaofandati.adapter.QwwdAdapter
import com.drameno.page_chaofandati.bean.QwwdBean

class QuestionsAndAnswersFragment : Fragment {
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val list : List<QwwdBean> get() = requireArguments().getSerializable("list") as List<QwwdBean>;
    private lateinit var recy : RecyclerView;
    val type : Int get() = requireArguments().getInt("type");
    private fun initView() {
        val root = view;
        if(root != null){
            val img = root.findViewById<ImageView>(R.id.img)
            // Type 0 selects one background; any other value selects the other.
            if(type == 0){
                img.setImageResource(R.mipmap.qwwd_bg)

            }else{
                img.setImageResource(R.mipmap.jkwd_bg)
            }

           recy =   root.findViewById(R.id.recy)
            recy.adapter = QwwdAdapter(requireContext(),list);
            // Adds 16dp above and below every item, so adjacent cards sit 32dp apart.
            recy.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)

                    outRect.top = DisplayUtil.dp2px(requireContext(), 16)
                    outRect.bottom = DisplayUtil.dp2px(requireContext(), 16)
                }
            })
            recy.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)

        }


    }

    override fun onResume() {
        super.onResume()
        // recy is assigned in initView during onViewCreated, which runs before onResume.
        recy.adapter?.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initData()
    }


    private fun initData(){


    }



    constructor() : super(R.layout.fragment_questions_and_answers)

    constructor(list: List<QwwdBean>,type :Int) : super(R.layout.fragment_questions_and_answers) {
        // The list is copied into an ArrayList so it can be stored as a Serializable.
        arguments = Bundle().apply { putSerializable("list", ArrayList(list)); putInt("type", type) }
    }
}
