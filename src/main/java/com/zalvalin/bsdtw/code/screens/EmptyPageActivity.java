/*
 * An Android Activity that inflates one layout in onCreate and, in onNewIntent, hands each newly
 * delivered intent to the analytics SDK's PushAutoTrackHelper after the framework handler. The
 * remaining methods are independent and share no fields: empty ten-pass loops, clock comparisons
 * that print one decoded line per branch, static printers that ignore their argument, exception
 * wrappers and current-time Date getters. No method calls another, so none depends on call order.
 */
package com.zalvalin.bsdtw.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Keeps no instance fields, so each method's effect is limited to its locals, the clock, standard
 * output, thrown exceptions or the Activity base class.
 */
public class EmptyPageActivity extends Activity {
    /**
     * Runs i0 from 0 to 9 with an empty body, ten passes in all, and returns without touching any
     * state.
     */
    public void idleTrim() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleGlide() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleSink() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleHold() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleRelax() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleWane() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleSway() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleDrift() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleDoze() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleSettle() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleTrickle() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    /**
     * Last of this class's empty loops; it has the same fixed ten passes and no result.
     */
    public void idleFade() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    /**
     * Samples the clock once, then compares fresh readings against that sample; which of the three
     * lines prints depends on clock movement within the call.
     */
    public void pollTicks() {
        long t0 = System.currentTimeMillis();
        // A fresh read below t0 is possible when the wall clock is set back, since
        // currentTimeMillis follows it.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reviewClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pollClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void watchClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void sampleClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void inspectClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way check as pollTicks; exactly one println runs per call.
     */
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Static and independent of any instance; args is never read, so null, empty or full arrays
     * all give the same single printed line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Last static printer here, identical in behaviour to printLine.
     */
    public static void printValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The checked Exception is caught by its own handler at once, so every call ends with a
     * RuntimeException carrying it as the cause; no throws clause is needed.
     */
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Returns a new Date set to the call time; it does not come from any stored end value.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedTime() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * The framework calls this on creation; savedInstanceState is only passed to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call must come first, and Android fails an activity that leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; any view lookup has to come after this line.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_onizjhb33_activity_xbducd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Framework handling runs first; getIntent() still returns the starting intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Reports the new intent, together with this activity, to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Like getEndDate, gives a new current-time Date per call, so repeated calls never return the
     * same instance.
     */
    public Date getDueDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Last wrapper in this class; like raiseFault, it always throws a RuntimeException whose cause
     * is the checked Exception.
     */
    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

}
