/*
 * Shows a title and a vertical list of the questions passed in through the intent, each tagged
 * with a state taken from the answers DataUtil has stored under that title. onCreate inflates the
 * layout, then runs initView before initList, because initList reads the title and the
 * RecyclerView that initView sets. Tapping a row opens WrongDetailActivity with that question and
 * the same title.
 */
package com.drameno.page_chaofandati.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drameno.page_chaofandati.R
import com.drameno.page_chaofandati.adapter.OptionListAdapter
import com.drameno.page_chaofandati.bean.QwwdContentDTO
import com.drameno.page_chaofandati.util.DataUtil
import unnamed.StringDecoder

class OptionListActivity : AppCompatActivity() {

    private lateinit var type: TextView
    private lateinit var back: ImageView
    private lateinit var recy: RecyclerView
    private lateinit var title: String
    /**
     * Backs the adapter; it is cleared and refilled on each initList call, so the adapter sees the
     * same list object.
     */
    private var list: MutableList<QwwdContentDTO> = mutableListOf()

    private fun initList() {
        val right = DataUtil.getRight(title, this)
        val wrong = DataUtil.getWrong(title, this)
        @Suppress("UNCHECKED_CAST")
        val questions = intent.getSerializableExtra(StringDecoder.huren("")) as MutableList<QwwdContentDTO>
        list.clear()
        for (item in questions) {
            // The right set is checked first, so a question found in both sets is shown as right
            // (1). Matching depends on QwwdContentDTO equality.
            if (right.contains(item)) {
                item.state = 1
            } else if (wrong.contains(item)) {
                item.state = -1
            } else {
                item.state = 0
            }
            list.add(item)
        }
        val adapter = OptionListAdapter(this, list)
        recy.adapter = adapter
        recy.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        // The listener receives the tapped row position, used as an index into list.
        adapter.setListener {
            val intent = Intent(this, WrongDetailActivity::class.java)
            intent.putExtra(StringDecoder.huren(""), list[it])
            intent.putExtra(StringDecoder.huren("qzxv"), title)
            startActivity(intent)
        }
    }

    private fun initView() {
        // A missing title becomes an empty string, which is then used as the DataUtil key.
        title = intent.getStringExtra(StringDecoder.huren("qzxv")) ?: ""
        type = findViewById(R.id.type)
        back = findViewById(R.id.back)
        recy = findViewById(R.id.recy)
        type.text = title
        back.setOnClickListener {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_option_list)
        initView()
        initList()
    }

}
