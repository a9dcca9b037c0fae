/*
 * Covers two pieces that need no stored data: the question list screen's layout and the question
 * adapter's title binding.
 */
package com.drameno.page_chaofandati;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.drameno.page_chaofandati.activity.QuestionListActivity;
import com.drameno.page_chaofandati.adapter.QuestionAdapter;
import com.drameno.page_chaofandati.bean.QwwdContentDTO;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class StaticPagesTest {

    @Test
    public void questionListScreenOpensWithItsLayout() {
        QuestionListActivity screen = Robolectric.buildActivity(QuestionListActivity.class).setup().get();
        // One child under the content frame means setContentView placed the layout there.
        assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
    }

    @Test
    public void questionAdapterBindsEachTitle() {
        // Gson fills only no and title; the other fields stay null.
        QwwdContentDTO question = new Gson().fromJson("{\"no\":\"1\",\"title\":\"Why is the sky blue?\"}", QwwdContentDTO.class);
        QuestionAdapter adapter = new QuestionAdapter(RuntimeEnvironment.getApplication(), Collections.singletonList(question));
        // A throwaway FrameLayout serves as the parent and view type 0 is passed; binding position
        // 0 then writes the title into topicText.
        QuestionAdapter.QuestionViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Why is the sky blue?", holder.topicText.getText().toString());
    }
}
