/*
 * Shows one question received through the launching intent, lists its options, and records each
 * tap as a right or wrong answer through DataUtil. initView reads the title and question from the
 * intent, wires the adapter, and then fills the option list. A tap reaches answer, which marks the
 * tapped option and saves the result. After half a second, a right answer closes the screen and a
 * wrong one has its mark cleared.
 */
package com.drameno.page_chaofandati.activity

import android.os.Bundle
import android.view.View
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

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import unnamed.StringDecoder

class WrongDetailActivity : AppCompatActivity() {

    private lateinit var recy: RecyclerView
    private lateinit var topic: TextView
    private lateinit var type: TextView
    private lateinit var back: ImageView
    private lateinit var title: String
    private lateinit var dto: QwwdContentDTO
    private lateinit var optionList: ImageView
    /**
     * Not read or changed by any method here.
     */
    private var count = 0
    private val appScope = CoroutineScope(Dispatchers.Main)

    internal val listOption = ArrayList<OptionBean>()

    internal lateinit var adapter: OptionAdapter

    private var mPendingJob: Job? = null


    /**
     * Not read or changed by any method here.
     */
    private var map = mutableMapOf<String, Int>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question_detail)
        initView()

    }

    private fun answer(i: Int) {
        // Taps are ignored while the half-second job runs, so one question cannot be recorded
        // twice.
        if (mPendingJob?.isActive == true) return
        // The correct index defaults to 0 when no option's num equals dto.answer, and the last
        // match wins if several do.
        var right = 0
        for (j in listOption.indices) {
            if (dto.answer == listOption[j].num) {
                right = j
            }
        }
        if (i != right) {
            listOption[i].state = -1
            dto.state = -1
            DataUtil.addWrong(title, dto, this)
        } else {
            listOption[right].state = 1
            dto.state = 1
            DataUtil.addRight(title, dto, this)
            // A right answer also removes the question from the wrong set.
            DataUtil.removeWrong(title, dto, this)
        }
        adapter.notifyDataSetChanged()
        // After a short pause, close on a right answer or clear the wrong option's mark
        mPendingJob = appScope.launch {
            delay(500L)
            if (i == right) {
                finish()
            } else {
                listOption[i].state = 0
                adapter.notifyDataSetChanged()
            }
        }

    }

    private fun initOptions() {
        setTopic()
        listOption.clear()
        for (option in dto.option) {
            // Entries with fewer than two elements are skipped, so the list can be shorter than
            // dto.option.
            if (option.size > 1) {
                listOption.add(OptionBean(option[0], option[1], 0))
            }
        }

        adapter.notifyDataSetChanged()
    }

    private fun initView() {
        recy = findViewById(R.id.recy)
        topic = findViewById(R.id.topic)
        type = findViewById(R.id.type)
        back = findViewById(R.id.back)
        optionList = findViewById(R.id.text)
        optionList.visibility = View.GONE
        // Without this extra, the title falls back to an empty string.
        title = intent.getStringExtra(StringDecoder.huren("qzxv")) ?: ""

        // The cast throws if the extra is missing or of another type.
        dto = intent.getSerializableExtra(StringDecoder.huren("")) as QwwdContentDTO

        // The adapter must exist before initOptions runs, since initOptions calls
        // notifyDataSetChanged on this lateinit field.
        adapter = OptionAdapter(this, listOption)
        recy.adapter = adapter
        recy.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        adapter.setListener {
            answer(it)
        }
        type.text = title
        back.setOnClickListener {
            finish()
        }
        initOptions()
    }

    /**
     * Returns 0 to 3 for the four matched labels and -1 for anything else.
     */
    private fun setOptionPosition(op: String): Int {
        return when (op) {
            StringDecoder.huren("") -> 0
            StringDecoder.huren("") -> 1
            StringDecoder.huren("") -> 2
            StringDecoder.huren("") -> 3
            else -> -1
        }
    }

    private fun setTopic() {
        // For example, no 3 with title "X" gives "3,X".
        topic.text = StringBuilder().append(dto.no).append(',').append(dto.title).toString()
    }

}
