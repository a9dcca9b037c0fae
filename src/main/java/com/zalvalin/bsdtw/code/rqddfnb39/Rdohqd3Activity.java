/*
 * An Android screen that sets its layout in onCreate and passes new intents to the analytics SDK's
 * push tracking helper, alongside independent helpers with no shared state. The helpers print
 * decoded text to standard output, throw an unchecked exception wrapping a checked one, compare
 * repeated wall-clock readings, return a Date for the current moment, or run an empty ten-step
 * loop. Each one can be called alone and in any order.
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
 * Has no fields; each helper works only on its locals and the system clock.
 */
public class Rdohqd3Activity extends Activity {

    /**
     * Writes the decoded text plus a line separator to System.out; args is not consulted, so
     * passing null or an empty array changes nothing.
     */
    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a newly created Date holding the current time, so the value reflects when the getter
     * is called, not when the screen was created.
     */
    public Date getOpenDate() { return new Date(); }

    /**
     * The clock is read once into time0 and again in each condition, so up to three readings are
     * compared. If the clock stays on 2000 for the second and third reads, the equality branch
     * prints; if it moves to 2001 first, the last branch prints; a backward clock adjustment
     * between reads selects the first branch.
     */
    public void checkClockRate() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getRecordDate() { return new Date(); }

    public Date getSaveDate() { return new Date(); }

    public void checkClockTrim() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getLoadDate() { return new Date(); }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this method omit a throws clause,
     * and the original Exception stays reachable through getCause().
     */
    public void raiseFetchFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getShareDate() { return new Date(); }

    /**
     * Shares its logic with checkClockRate; the printed branch depends only on timing between the
     * reads.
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

    public void raiseSaveFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseSyncFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getFetchDate() { return new Date(); }

    public void raiseLoadFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseOpenFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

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

    public Date getMergeDate() { return new Date(); }

    public Date getPublishDate() { return new Date(); }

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
     * super.onCreate must run before the layout is set so the base Activity is initialised first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_rqddfnb39_activity_rdohqd3);
    }

    public void checkClockBias() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == time0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getResetDate() { return new Date(); }

    public void raiseResetFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWriteFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseCloseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseShareFailure() {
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

    /**
     * Ten empty iterations with i1 running 0 through 9; no value is produced and no field is
     * touched.
     */
    public void pollOnce() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void pollTwice() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void pollThrice() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void pollQuad() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    /**
     * After the base call, which leaves getIntent() pointing at the original intent, this Activity
     * and the incoming intent are passed to the analytics SDK's push tracking helper.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pollQuint() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void pollSext() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

    public void pollSept() {
        for (int i1 = 0; i1 < 10; i1++) { /* noop */ }
    }

}
