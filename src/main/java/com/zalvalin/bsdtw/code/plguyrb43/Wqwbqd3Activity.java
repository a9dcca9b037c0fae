/*
 * An Android Activity whose onCreate shows one layout and whose onNewIntent passes each new intent
 * to the Sensors Data push tracking helper. The other public methods share no fields and none is
 * called by the lifecycle methods, so they can run in any order. They repeat five shapes under
 * different names: static printers that write one StringDecoder.huren result to standard output,
 * methods that throw a wrapped exception, methods that return a new Date, methods that compare
 * clock readings and print one of three lines, and loops with empty bodies.
 */
package com.zalvalin.bsdtw.code.plguyrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Wqwbqd3Activity extends Activity {

    /**
     * Writes one line to System.out with the text StringDecoder.huren returns; args is never read,
     * so an empty array or null behaves the same.
     */
    public static void printEntryA(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause; the method never returns normally.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date on every call, so a caller that changes the result with setTime does
     * not alter what later calls return.
     */
    public Date currentDateA() { return new Date(); }

    public static void printEntryB(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() { return new Date(); }

    public static void printEntryC(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateC() { return new Date(); }

    public static void printEntryD(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Same shape as throwWrappedA: getCause on the thrown RuntimeException gives the inner
     * Exception.
     */
    public void buxingzhe() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() { return new Date(); }

    public static void printEntryE(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public void gongniu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() { return new Date(); }

    public static void printEntryF(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public Date huojian() { return new Date(); }

    public static void huixiong(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public Date laoying() { return new Date(); }

    /**
     * The call below is qualified by StringDecoder, so it reaches that class's huren, not this
     * method, and does not recurse.
     */
    public static void huren(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public Date leiting() { return new Date(); }

    public static void kaituozhe(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public Date qishiliuren() { return new Date(); }

    public static void qishi(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void taiyang(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * The baseline is one millisecond reading; each condition reads the clock again, so the
     * branches compare two separate later readings against it, and a clock set back between reads
     * takes the first branch.
     */
    public void logClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Example: with start at 1000 and a second reading of 1000, the first test fails; if the third
     * reading is 1001 the equality test also fails, so the else branch prints.
     */
    public void logClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void juejin() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void jueshi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void kaierteren() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void machi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void xiaoniu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and changes no state.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void lanwang() {
        for (int i = 0; i < 10; i++) { }
    }

    public void menglong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tihu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yongshi() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity lifecycle override skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; views from it can be found only
        // after this call.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_plguyrb43_activity_wqwbqd3);
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Runs instead of a new onCreate when the existing instance receives a fresh intent;
        // Activity.onNewIntent does not call setIntent, so getIntent still returns the first
        // intent.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the analytics SDK's push auto-tracking helper,
        // after the framework's own handling.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
