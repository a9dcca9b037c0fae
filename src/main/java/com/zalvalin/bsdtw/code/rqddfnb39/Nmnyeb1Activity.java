/*
 * An Android screen that inflates its layout when created and hands each new intent to the
 * analytics SDK's push tracking, plus standalone helpers that share no state. The helpers are
 * static printers that write decoded text to standard output, methods that end by throwing an
 * unchecked exception, clock checks that compare successive readings of the wall clock, getters
 * that each build a Date for the current instant, and fixed ten-step loops with empty bodies. No
 * helper calls another, so they can be invoked in any order.
 */
package com.zalvalin.bsdtw.code.rqddfnb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Declares no fields, so no helper below carries state from one call to the next.
 */
public class Nmnyeb1Activity extends Activity {

    /**
     * Prints the decoded text as one line on standard output; the args array is never read, so any
     * value, including null, gives the same output.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is the Exception carrying the decoded
     * message.
     */
    public void raiseInitFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseRunFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one reading, then reads the clock again inside each condition, so the equality test
     * sees a third reading. With time0 = 1000, a second read of 1000 fails the less-than test, and
     * a third read of 1001 fails the equality test, so the last branch prints. The first branch
     * runs only if the wall clock is set back between reads, because currentTimeMillis is not
     * monotonic.
     */
    public void checkClockSkew() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-way comparison as checkClockSkew, with a fresh reading in each condition, so
     * which branch prints depends on where each millisecond tick falls between the reads.
     */
    public void checkClockDrift() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseCacheFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockJitter() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Builds a new Date on every call, stamped with the moment of the call; nothing is cached, so
     * two calls give separate objects that may differ by a few milliseconds.
     */
    public Date getCreateDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public void checkClockSync() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getOpenedDate() { return new Date(); }

    public void checkClockSpeed() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNetFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockWander() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getUpdateDate() { return new Date(); }

    public Date getExpireDate() { return new Date(); }

    public Date getSessionDate() { return new Date(); }

    /**
     * Android requires the super call, and the layout is inflated into the window only after the
     * base setup has run.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_rqddfnb39_activity_nmnyeb1);
    }

    public void checkClockOffset() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLeap() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockPhase() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseStopFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBootDate() { return new Date(); }

    public void raiseResumeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockStall() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getLastSeenDate() { return new Date(); }

    public void raisePauseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Counts i1 from 0 through 9 with an empty body, returning nothing and changing no state.
     */
    public void spinWaitShort() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void spinWaitMedium() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void spinWaitLong() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void idleTickA() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void idleTickB() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void idleTickC() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void yieldBurst() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void yieldIdle() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    /**
     * super.onNewIntent does not replace the intent that getIntent() returns, so code reading
     * getIntent() after a relaunch still sees the first one. The helper then receives this
     * Activity and the new intent for push tracking.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void yieldSpin() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void yieldRest() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

}
