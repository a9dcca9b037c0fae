package com.drameno.page_chaofandati;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drameno.page_chaofandati.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start on Robolectric, its host here: launches MainActivity and prints what its first screen shows.
 * Not a test (its name keeps it out of `mvn test`): the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        MainActivity main = QuizTest.startMain();
        View page = QuizTest.page(main, 0);
        RecyclerView categories = QuizTest.list(page);
        for (int i = 0; i < categories.getAdapter().getItemCount(); i++) {
            View item = QuizTest.item(page, i);
            System.out.println(QuizTest.text(item, R.id.item_qwwd_type) + "  answered "
                    + QuizTest.text(item, R.id.item_qwwd_complete_count) + " of "
                    + QuizTest.text(item, R.id.item_qwwd_total_count) + "  ["
                    + QuizTest.text(item, R.id.to_anser) + "]");
        }
    }
}
