/*
 * Quiz screen that shows one question at a time from the list passed in through the intent. It
 * starts at the index DataUtil saved for the title. Tapping an option marks the correct option and
 * any wrong pick, then records the question as right or wrong. After 500 ms it saves the next
 * index and advances, wrapping at the end of the list. A button opens OptionListActivity with the
 * same list and title.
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
import com.drameno.page_chaofandati.adapter.OptionAdapter
import com.drameno.page_chaofandati.bean.OptionBean
import com.drameno.page_chaofandati.bean.QwwdContentDTO
import com.drameno.page_chaofandati.util.DataUtil
import java.io.Serializable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.StringDecoder

class QwwdDetailActivity: AppCompatActivity() {

    private lateinit var recy: RecyclerView
    private lateinit var topic: TextView
    private lateinit var adapter: OptionAdapter
    /**
     * Main dispatcher, so the delayed next() can update views directly.
     */
    private val appScope = CoroutineScope(Dispatchers.Main)
    /**
     * Active while a tap's 500 ms delay is running; used to ignore further taps.
     */
    private var mPendingJob: Job? = null

    private lateinit var title: String
    private lateinit var type: TextView
    private lateinit var back: ImageView

    private lateinit var optionList: ImageView

    private val listOption: MutableList<OptionBean> = mutableListOf()
    private lateinit var list: MutableList<QwwdContentDTO>
    /**
     * Index of the question on screen, always kept below list.size.
     */
    var count = 0
    private var map: MutableMap<String, Int> = mutableMapOf()

    private fun initView() {
        recy = findViewById(R.id.recy)
        topic = findViewById(R.id.topic)
        type = findViewById(R.id.type)
        back = findViewById(R.id.back)
        optionList = findViewById(R.id.text)
        title = intent.getStringExtra(StringDecoder.huren("qzxv")) ?: ""

        @Suppress("UNCHECKED_CAST")
        list = intent.getSerializableExtra(StringDecoder.huren("")) as MutableList<QwwdContentDTO>
        count = DataUtil.getAnswerCount(this, title)
        // Wraps the saved index into range: a saved 7 with 5 questions starts at index 2. This
        // assumes the list is not empty.
        count %= list.size

        adapter = OptionAdapter(this, listOption)
        recy.adapter = adapter
        recy.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        adapter.setListener {
            // Ignores taps until the pending advance finishes, so each question takes one answer.
            if (mPendingJob?.isActive == true) return@setListener
            answer(it)
            mPendingJob = appScope.launch {
                delay(500)
                DataUtil.setAnswerCount(this@QwwdDetailActivity, title, count + 1)
                next()
            }
        }
        type.text = title
        back.setOnClickListener {
            finish()
        }
        initOptions()
        optionList.setOnClickListener {
            val intent = Intent(this, OptionListActivity::class.java)
            intent.putExtra(StringDecoder.huren(""), list as Serializable)
            intent.putExtra(StringDecoder.huren("qzxv"), title)
            startActivity(intent)
        }
    }

    private fun answer(position: Int) {
        val item = list[count]
        // index of the last option whose number matches the answer, 0 if none
        var optionPosition = 0
        for (i in listOption.indices) {
            if (item.answer == listOption[i].num) {
                optionPosition = i
            }
        }
        // The correct option is always highlighted, even when the user picked another one.
        listOption[optionPosition].state = 1

        // position is the tapped row index, compared against the correct option's row index in
        // listOption.
        if (position != optionPosition) {
            listOption[position].state = -1
            item.state = -1
            DataUtil.addWrong(title, item, this)
        } else {
            item.state = 1
            DataUtil.addRight(title, item, this)
        }
        adapter.notifyDataSetChanged()
    }

    fun next() {
        count = (count + 1) % list.size
        initOptions()
    }

    private fun initOptions() {
        setTopic(count)
        listOption.clear()
        // Entries with fewer than two elements are dropped, so row indices in listOption can
        // differ from indices in the question's option list.
        for (option in list[count].option) {
            if (option.size > 1) {
                listOption.add(OptionBean(option[0], option[1], 0))
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Maps four decoded strings to 0–3 and returns -1 for anything else.
     */
    private fun setOptionPosition(answer: String): Int {
        when (answer) {
            StringDecoder.huren("") -> return 0
            StringDecoder.huren("") -> return 1
            StringDecoder.huren("") -> return 2
            StringDecoder.huren("") -> return 3
        }
        return -1
    }

    private fun setTopic(position: Int) {
        if (list.size != 0) {
            // Topic reads as the question's no, a comma, then its title.
            topic.text = StringBuilder().append(list[position].no).append(',').append(list[position].title).toString()
        } else {
            topic.text = StringDecoder.huren("")
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question_detail)

        initView()

    }

}
