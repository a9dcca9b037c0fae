/*
 * An Android Activity that shows its own layout when created and passes each new intent to
 * PushAutoTrackHelper; neither lifecycle method calls any other method of the class. The class has
 * no fields, so the remaining public methods share no state and can be called in any order. The
 * static methods print one line obtained from StringDecoder.huren. The clock methods compare
 * repeated System.currentTimeMillis readings and print one of three lines. The error methods
 * always end by throwing a RuntimeException, the Date methods return the current time, and the
 * counting methods run an empty ten-step loop.
 */
package com.zalvalin.bsdtw.code.ttqyqk10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Qxbenc2Activity extends Activity {
    /**
     * The args array is never read, so any array, an empty one or null all give the same single
     * printed line.
     */
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Same shape as printSummary: the argument is ignored and exactly one line goes to standard
     * output.
     */
    public static void huixiong(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void lanwang(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void leiting(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Prints one line and returns; nothing in the class calls this static method.
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseLoadError() {
        // The try exists only so the checked Exception can be caught and rethrown unchecked, which
        // lets the method skip a throws clause while never returning normally.
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            // The caught Exception becomes the cause, so its message appears under the
            // RuntimeException in a stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void buxingzhe() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date on each call, holding the moment of that call, so two calls return
     * distinct objects and changing one leaves the other unchanged.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // First wall-clock reading; every test below compares a later reading against it.
        long baseline = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so this test and the else-if test read the
        // clock at different moments; this branch runs only if the wall clock was set back between
        // the first two reads.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            // Taken when the third reading is past baseline, for example baseline 1000 and reading
            // 1001.
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDrift; which line it prints depends only on
     * timing.
     */
    public void huojian() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Always throws; any caller gets a RuntimeException whose cause is a plain Exception.
     */
    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison again; the printed branch can differ from one call to the next.
     */
    public void testClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date juejin() {
        return new Date();
    }

    /**
     * Reads the system clock again and compares it with a baseline reading.
     */
    public void jueshi() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * The lower branch runs only when the wall clock moves backwards between the baseline and the
     * next read.
     */
    public void checkTimeRollback() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void kaituozhe() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void laoying() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Like the other error methods, it never completes normally.
     */
    public void machi() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when the activity is created; the savedInstanceState bundle is only passed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its superclass onCreate to be called, and that call comes before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout; any view lookups would have to come after this line.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_ttqyqk10_activity_qxbenc2);
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a later clock read with the
     * baseline.
     */
    public void watchWallClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void qishi() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Returns the current time as a new Date, just like getCreatedDate.
     */
    public Date qishiliuren() {
        return new Date();
    }

    public Date getDeadline() {
        return new Date();
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment, so the returned date is never in the future relative to the
     * call.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void taiyang() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same clock test as checkClockDrift, with no input and no stored result.
     */
    public void tihu() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void yongshi() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no visible
     * effect.
     */
    public void gongniu() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void huren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void kaierteren() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void menglong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The analytics annotation marks this method for instrumentation by that SDK.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first; getIntent still returns the original intent
        // because setIntent is not called.
        super.onNewIntent(intent);
        // Passes this activity and the newly delivered intent to the push tracking helper after
        // the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The last of the empty ten-iteration loops; it takes no input and changes nothing.
     */
    public void xiaoniu() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
