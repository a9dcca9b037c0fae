/*
 * Shows each question category as a 101dp card with its icon, name, answered and total counts, and
 * a button that opens the detail screen. onCreateViewHolder inflates the row, the holder finds its
 * views once, and onBindViewHolder fills them per position. The answered count comes from DataUtil
 * by name, so it changes only when rows are rebound.
 */
package com.drameno.page_chaofandati.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.branevan.game.utils.util.DisplayUtil
import com.drameno.page_chaofandati.R
import com.drameno.page_chaofandati.activity.QwwdDetailActivity
import com.drameno.page_chaofandati.bean.QwwdBean
import com.drameno.page_chaofandati.util.DataUtil

import java.io.Serializable

import unnamed.StringDecoder

class QwwdAdapter(private val context: Context, private val list: List<QwwdBean>) : RecyclerView.Adapter<QwwdAdapter.QwwdViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: QwwdViewHolder, position: Int) {
        val bean = list.get(position)
        holder.type.text = bean.name
        holder.img.setImageResource(getImageRes(bean));

        // View.inflate with a null parent leaves the row without layout params, so full width and
        // a 101dp height are assigned here on every bind.
        holder.itemView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtil.dp2px(context, 101));
        // The lambda captures this bean, so a recycled holder's button opens the category it was
        // last bound to.
        holder.toAnswer.setOnClickListener {
            val intent =  Intent(context, QwwdDetailActivity::class.java);
            // The question list travels as a Serializable extra and the name under a second key,
            // the same name getAnswerCount is keyed by.
            intent.putExtra(StringDecoder.huren(""), bean.content as Serializable);
            intent.putExtra(StringDecoder.huren("qzxv"), bean.name);
            context.startActivity(intent);
        }


        // The answered count is looked up on each bind, keyed by category name and prefixed with a
        // decoded label.
        holder.complete.text = StringDecoder.huren("") + DataUtil.getAnswerCount(context, bean.name);
        holder.total.text = StringDecoder.huren("") + list[position].content.size;//题目数量

    }

    /**
     * Branches are tested top to bottom, and the first key whose decoded text equals the name
     * returns its icon; a name matching no key returns 0.
     */
    private fun getImageRes(bean : QwwdBean):Int{
        when(bean.name){

            StringDecoder.huren("")->{
                return R.mipmap.jkzs
            }

            StringDecoder.huren("")->{
                return R.mipmap.ydzs
            }
            StringDecoder.huren("")->{
                return R.mipmap.xlzs
            }

            StringDecoder.huren("")->{
                return R.mipmap.jkzs
            }

            StringDecoder.huren("")->{
                return R.mipmap.xlzs
            }
            StringDecoder.huren("")->{
                return R.mipmap.swjk
            }

            StringDecoder.huren("")->{
                return R.mipmap.keji
            }
            StringDecoder.huren("")->{
                return R.mipmap.ydzs
            }

            StringDecoder.huren("")->{
                return R.mipmap.keji
            }
            else -> return 0
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QwwdViewHolder {
        val view =  View.inflate(context, R.layout.item_qwwd,null);
        return QwwdViewHolder(view);
    }

    inner class QwwdViewHolder : RecyclerView.ViewHolder {
        var img : ImageView;
        var type: TextView;
        var complete : TextView; //完成的答题数量
        var total : TextView;//总题目数量
        var toAnswer : Button;
        constructor(itemView: View) : super(itemView) {
            img = itemView.findViewById(R.id.item_qwwd_img);
            type = itemView.findViewById(R.id.item_qwwd_type)
            complete = itemView.findViewById(R.id.item_qwwd_complete_count)
            total = itemView.findViewById(R.id.item_qwwd_total_count)
            toAnswer = itemView.findViewById(R.id.to_anser);
        }
    }
}
