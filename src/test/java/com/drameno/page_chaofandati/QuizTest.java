/*
 * Drives the quiz app end to end under Robolectric. Each test starts the main screen, opens a
 * category from its button, picks options and runs the main looper. It then checks option states,
 * shown text, icons and the records DataUtil keeps. The static helpers are package-visible so
 * AppStart reuses them. Every action that posts work is followed by idle(), and each started
 * activity is taken with open() in the order it was started. Robolectric gives each test a fresh
 * application, so stored counts and records start empty.
 */
package com.drameno.page_chaofandati;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.drameno.page_chaofandati.activity.MainActivity;
import com.drameno.page_chaofandati.activity.OptionListActivity;
import com.drameno.page_chaofandati.activity.QwwdDetailActivity;
import com.drameno.page_chaofandati.activity.WrongDetailActivity;
import com.drameno.page_chaofandati.adapter.OptionAdapter;
import com.drameno.page_chaofandati.bean.OptionBean;
import com.drameno.page_chaofandati.bean.QwwdContentDTO;
import com.drameno.page_chaofandati.fragment.MineFragment;
import com.drameno.page_chaofandati.util.DataUtil;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * The application whose shadow records started activities and through which DataUtil reads and
     * writes records.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    static MainActivity startMain() {
        // setup() runs create, start and resume; idle() then runs whatever those steps posted,
        // such as the pager adding its page.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /**
     * Runs every task already due on the main looper without moving its clock.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Moves the main looper clock on by 500 ms, which runs the delayed step a screen posts after a
     * pick; tests assert both before and after it.
     */
    static void waitHalfSecond() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    static RecyclerView list(View root) {
        return root.findViewById(R.id.recy);
    }

    /**
     * Throws NullPointerException if no holder is laid out at that position, so callers must idle
     * first.
     */
    static View item(View root, int position) {
        return list(root).findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static View page(MainActivity main, int position) {
        return shown(main, position).requireView();
    }

    /**
     * Jumps to the page without scrolling, idles, then takes the resumed fragment. It relies on
     * the pager keeping only its current page resumed, and returns null if none is.
     */
    static Fragment shown(MainActivity main, int position) {
        ((ViewPager2) main.findViewById(R.id.view_pager)).setCurrentItem(position, false);
        idle();
        Fragment shown = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isResumed()) {
                shown = fragment;
            }
        }
        return shown;
    }

    <T extends Activity> T open(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** Opens the category at this position of the first page, as its to_anser button does. */
    QwwdDetailActivity openCategory(MainActivity main, int position) {
        // page() first switches the pager to page 0, so its items are laid out before the lookup.
        item(page(main, 0), position).findViewById(R.id.to_anser).performClick();
        return open(QwwdDetailActivity.class);
    }

    static void pick(Activity screen, int option) {
        item(screen.getWindow().getDecorView(), option).performClick();
        idle();
    }

    /**
     * Reads the adapter's public option list, so states are checked without inspecting views.
     */
    static List<OptionBean> options(Activity screen) {
        return ((OptionAdapter) list(screen.getWindow().getDecorView()).getAdapter()).option;
    }

    static int state(Activity screen, int option) {
        return options(screen).get(option).getState();
    }

    static String topic(Activity screen) {
        return text(screen.getWindow().getDecorView(), R.id.topic);
    }

    @Test
    public void startShowsTheCategoriesOfTheShippedDataOnFourPages() {
        MainActivity main = startMain();
        ViewPager2 pager = main.findViewById(R.id.view_pager);
        assertEquals(4, pager.getAdapter().getItemCount());
        View first = page(main, 0);
        // The shipped data has three type-0 categories; Science comes first, with four questions
        // and none answered.
        assertEquals(3, list(first).getAdapter().getItemCount());
        assertEquals("Science", text(item(first, 0), R.id.item_qwwd_type));
        assertEquals("0", text(item(first, 0), R.id.item_qwwd_complete_count));
        assertEquals("4", text(item(first, 0), R.id.item_qwwd_total_count));
        assertEquals("History", text(item(first, 2), R.id.item_qwwd_type));
        assertEquals(R.mipmap.qwwd_bg, image(first, R.id.img));
        View second = page(main, 1);
        assertEquals("Health", text(item(second, 0), R.id.item_qwwd_type));
        assertEquals(R.mipmap.jkwd_bg, image(second, R.id.img));
        assertEquals(6, ((TabLayout) page(main, 2).findViewById(R.id.tab)).getTabCount());
        assertTrue(shown(main, 3) instanceof MineFragment);
    }

    @Test
    public void recreatingTheStartScreenKeepsEachPage() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // Visits the first three pages before recreating, so each page has a fragment in the state
        // that recreate() saves and restores.
        for (int position = 0; position < 3; position++) {
            page(controller.get(), position);
        }
        controller.recreate();
        idle();
        MainActivity main = controller.get();
        assertEquals("History", text(item(page(main, 0), 2), R.id.item_qwwd_type));
        View second = page(main, 1);
        assertEquals("Health", text(item(second, 0), R.id.item_qwwd_type));
        assertEquals(R.mipmap.jkwd_bg, image(second, R.id.img));
        assertEquals(6, ((TabLayout) page(main, 2).findViewById(R.id.tab)).getTabCount());
    }

    @Test
    public void answeringMarksRecordsAndMovesOnAfterHalfASecond() {
        MainActivity main = startMain();
        QwwdDetailActivity detail = openCategory(main, 0);
        assertEquals("Science", text(detail.getWindow().getDecorView(), R.id.type));
        assertEquals("1,What gas do plants take in from the air?", topic(detail));
        assertEquals(4, options(detail).size());

        // Option 0 is wrong for question 1. It is marked -1, the right option 1 is marked 1, and a
        // wrong record is stored at once, while the answer count only rises when the delayed step
        // runs.
        pick(detail, 0);
        assertEquals(-1, state(detail, 0));
        assertEquals(1, state(detail, 1));
        assertEquals(1, DataUtil.INSTANCE.getWrong("Science", app).size());
        assertEquals(0, DataUtil.INSTANCE.getAnswerCount(app, "Science"));
        // After 500 ms the count is 1, question 2 shows and the marks are cleared.
        waitHalfSecond();
        assertEquals(1, DataUtil.INSTANCE.getAnswerCount(app, "Science"));
        assertTrue(topic(detail).startsWith("2,"));
        assertEquals(0, state(detail, 1));

        // Option 2 is right for question 2: it is marked 1 and stored as a right record, and the
        // one wrong record stays.
        pick(detail, 2);
        assertEquals(1, state(detail, 2));
        assertEquals("2", DataUtil.INSTANCE.getRight("Science", app).get(0).getNo());
        assertEquals(1, DataUtil.INSTANCE.getWrong("Science", app).size());
        waitHalfSecond();
        assertEquals(2, DataUtil.INSTANCE.getAnswerCount(app, "Science"));

        // With a count of 2, a reopened category resumes at question 3, and a new start screen
        // shows 2 answered.
        assertTrue(topic(openCategory(main, 0)).startsWith("3,"));
        assertEquals("2", text(item(page(startMain(), 0), 0), R.id.item_qwwd_complete_count));
    }

    @Test
    public void answeringTheLastQuestionWrapsRoundToTheFirst() {
        // A stored count of 3 opens Geography, category 1, at its fourth question. After that
        // answer, both the screen and a reopened category go back to question 1.
        DataUtil.INSTANCE.setAnswerCount(app, "Geography", 3);
        MainActivity main = startMain();
        QwwdDetailActivity detail = openCategory(main, 1);
        assertTrue(topic(detail).startsWith("4,"));
        pick(detail, 3);
        waitHalfSecond();
        assertTrue(topic(detail).startsWith("1,"));
        assertTrue(topic(openCategory(main, 1)).startsWith("1,"));
    }

    @Test
    public void questionListShowsTheRecordsAndOpensTheRedoScreen() {
        MainActivity main = startMain();
        QwwdDetailActivity detail = openCategory(main, 0);
        pick(detail, 0);
        waitHalfSecond();
        pick(detail, 2);
        waitHalfSecond();
        // The text view opens the question list. After a wrong first answer and a right second
        // one, the rows show the wrong, right and unanswered icons in that order, and row 1 opens
        // the redo screen at question 2.
        detail.findViewById(R.id.text).performClick();
        OptionListActivity questions = open(OptionListActivity.class);
        View root = questions.getWindow().getDecorView();
        assertEquals("Science", text(root, R.id.type));
        assertEquals(R.mipmap.history_cuo, image(item(root, 0), R.id.state));
        assertEquals(R.mipmap.history_dui, image(item(root, 1), R.id.state));
        assertEquals(R.mipmap.no_answer, image(item(root, 2), R.id.state));

        item(root, 1).performClick();
        WrongDetailActivity redo = open(WrongDetailActivity.class);
        assertEquals("Science", text(redo.getWindow().getDecorView(), R.id.type));
        assertTrue(topic(redo).startsWith("2,"));
    }

    /**
     * Returns the resource id the ImageView's drawable was created from, read through its
     * Robolectric shadow, for comparison with mipmap ids.
     */
    static int image(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Answers Science question 1 wrongly with option 0, then goes through the question list's
     * first row to its redo screen.
     */
    private WrongDetailActivity redoFirstScienceQuestion() {
        MainActivity main = startMain();
        QwwdDetailActivity detail = openCategory(main, 0);
        pick(detail, 0);
        waitHalfSecond();
        detail.findViewById(R.id.text).performClick();
        item(open(OptionListActivity.class).getWindow().getDecorView(), 0).performClick();
        return open(WrongDetailActivity.class);
    }

    @Test
    public void redoMarksAWrongPickThenClearsIt() {
        WrongDetailActivity redo = redoFirstScienceQuestion();
        // The redo screen hides the list link. A second wrong pick adds another wrong record,
        // making two, and the -1 mark clears after 500 ms with the screen still open.
        assertEquals(View.GONE, redo.findViewById(R.id.text).getVisibility());
        pick(redo, 3);
        assertEquals(-1, state(redo, 3));
        assertEquals(2, DataUtil.INSTANCE.getWrong("Science", app).size());
        waitHalfSecond();
        assertEquals(0, state(redo, 3));
        assertFalse(redo.isFinishing());
    }

    @Test
    public void redoTheRightPickLeavesTheWrongRecordsAndCloses() {
        WrongDetailActivity redo = redoFirstScienceQuestion();
        // On redo, option 1, the right answer to question 1, empties Science's wrong records and
        // stores question 1 as right. The screen finishes only after the delayed step.
        pick(redo, 1);
        assertEquals(1, state(redo, 1));
        assertTrue(DataUtil.INSTANCE.getWrong("Science", app).isEmpty());
        QwwdContentDTO right = DataUtil.INSTANCE.getRight("Science", app).get(0);
        assertEquals("1", right.getNo());
        assertFalse(redo.isFinishing());
        waitHalfSecond();
        assertTrue(redo.isFinishing());
    }

    @Test
    public void reviewListsTheWrongAnswersOfTheSelectedCategory() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        MainActivity main = controller.get();
        View review = page(main, 2);
        assertEquals(View.VISIBLE, review.findViewById(R.id.empty_view).getVisibility());

        QwwdDetailActivity detail = openCategory(main, 0);
        pick(detail, 0);
        waitHalfSecond();
        // Cycles the start screen through stop and restart, as coming back from the answer screen
        // would; afterwards the review page lists the new wrong record.
        controller.pause().stop().restart().start().resume();
        review = page(main, 2);
        assertEquals(View.GONE, review.findViewById(R.id.empty_view).getVisibility());
        assertEquals(1, list(review).getAdapter().getItemCount());

        TabLayout tabs = review.findViewById(R.id.tab);
        // Tab 1 holds a category with no wrong answers, so the empty view shows, and the tab
        // colours follow the selection.
        tabs.getTabAt(1).select();
        idle();
        assertEquals(View.VISIBLE, review.findViewById(R.id.empty_view).getVisibility());
        assertEquals(0, list(review).getAdapter().getItemCount());
        assertEquals(main.getColor(R.color.tab_selected), tabColor(tabs, 1));
        assertEquals(main.getColor(R.color.tab_unselected), tabColor(tabs, 0));

        // Back on tab 0, the wrong record's row opens the redo screen at question 1.
        tabs.getTabAt(0).select();
        idle();
        item(review, 0).performClick();
        WrongDetailActivity redo = open(WrongDetailActivity.class);
        assertEquals("Science", text(redo.getWindow().getDecorView(), R.id.type));
        assertTrue(topic(redo).startsWith("1,"));
    }

    /**
     * Reads the colour of the tab_name text inside the tab's custom view.
     */
    private static int tabColor(TabLayout tabs, int position) {
        return ((TextView) tabs.getTabAt(position).getCustomView().findViewById(R.id.tab_name)).getCurrentTextColor();
    }
}
