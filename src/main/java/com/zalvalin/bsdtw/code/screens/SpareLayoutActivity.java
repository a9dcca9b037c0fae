/*
 * An Android Activity that shows one layout resource when created and, on a new intent, lets the
 * framework handle the intent before handing it to the Sensors Data push tracking helper. The
 * other members stand alone and are not called by the lifecycle methods: static methods that print
 * a decoded string, getters that return the current time, clock checks that print one of three
 * messages, methods that throw a wrapped exception, and empty counting loops. The class has no
 * fields, so no state is shared and calls may come in any order.
 */
package com.zalvalin.bsdtw.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder;

public class SpareLayoutActivity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decode returns, followed by a line break;
     * each static print method below has this same shape and differs only in name.
     */
    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Builds a new Date on each call, set to the wall-clock time at that moment, so two calls
     * rarely give equal values; getRetryDate, getStampDate, getOpenDate, getSyncDate and
     * getCloseDate work the same way.
     */
    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    /**
     * Each condition reads the clock again instead of reusing one second reading. With startMillis
     * 1000, a first check of 1000 and an equality check of 1001, neither test holds and the else
     * branch runs. The less-than branch is reached only if the system clock is set back between
     * reads.
     */
    public void compareClockSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way clock check as compareClockSpan; which message prints depends only on timing,
     * not on any input.
     */
    public void compareTickDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is the inner Exception.
     */
    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock check as compareClockSpan; on a fast call the equality branch is the
     * usual outcome.
     */
    public void compareTickWindow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The loop body is empty, so the method only counts spin from 0 to 9 and returns; it neither
     * sleeps nor yields.
     */
    public void spinWaitTwelve() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * Like raiseNestedError, this always ends by throwing a RuntimeException, so no statement
     * after a call to it in the same block runs normally.
     */
    public void throwIoFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same clock comparison as compareClockSpan, with three separate clock reads.
     */
    public void compareClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    /**
     * Always throws; the catch exists only to convert the checked type, not to recover.
     */
    public void throwStateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwTimeoutFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock check; the result can differ from one call to the next.
     */
    public void compareTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    /**
     * super.onCreate must run first because the Activity framework expects it, and setContentView
     * then inflates the named layout as this screen's whole view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_xhxsur17_activity_lbrzza0);
    }

    /**
     * Same clock check pattern as the other compare methods.
     */
    public void compareElapsedSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareNowToMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as throwSyncFault below also does.
     */
    public void throwAccessFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwSyncFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like every spinWait method, this loops ten times doing nothing; the number in the name does
     * not change the count.
     */
    public void spinWaitEleven() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitThirteen() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitFourteen() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitFifteen() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * super.onNewIntent runs first so the framework handles the intent before PushAutoTrackHelper
     * receives this activity and the same intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinWaitSixteen() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitSeventeen() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitEighteen() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitNineteen() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * Ten empty iterations, the same as the other spinWait methods.
     */
    public void spinWaitTwenty() {
        for (int spin = 0; spin < 10; spin++) ;
    }

}
