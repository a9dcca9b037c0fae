/*
 * Only inflates activity_question_list in onCreate, with no views, listeners or data of its own.
 */
package com.drameno.page_chaofandati.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.drameno.page_chaofandati.R

class QuestionListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_question_list)
    }
}
