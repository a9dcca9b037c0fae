/*
 * Defines an Android activity that shows one layout when created and forwards each new intent to
 * the Sensors Analytics push tracking helper. The remaining members stand alone and call nothing
 * else in the class. Instance methods throw at once, return a fresh current Date, compare
 * wall-clock readings and print one of three messages, or run an empty ten-step loop. The static
 * methods print one decoded line each. No fields exist, so nothing is shared and no call order is
 * needed.
 */
package com.zalvalin.bsdtw.code.etrylh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Uwouob1Activity extends Activity {

    /**
     * Always throws. The checked Exception is caught in the same method and rethrown wrapped in a
     * RuntimeException, so the decoded message is reached through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailedError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void huixiong() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void juejin() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void jueshi() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as the methods above; no path returns normally.
     */
    public void throwRootError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and writes one decoded line to standard output, so a null or empty
     * array gives the same output.
     */
    public static void huren(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void kaierteren(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void menglong(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printEleventhMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the content view from this activity's generated layout resource. The R field exists
        // only while that layout file does.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_etrylh7_activity_uwouob1);
    }

    public static void printTwelfthMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void taiyang(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void huojian(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Each call builds a new Date at the current time, so two results are distinct objects even
     * within one millisecond.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a new current Date despite the name, exactly like the getter methods around it.
     */
    public Date gongniu() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Captures the clock once into delta, which holds a timestamp and not a difference. Each later
     * test re-reads the clock. Example: capture 5000, reads 5000 then 5002 give not-less,
     * not-equal, so the else branch prints.
     */
    public void buxingzhe() {
        long delta = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example after a manual
        // or network time change.
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            // This is a separate read from the one above, so reaching equality needs it to land in
            // the capture's millisecond.
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Uses the same three-way comparison as buxingzhe with its own local delta.
     */
    public void checkClockDrift() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkClockSkew() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void lanwang() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void laoying() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkClockJitter() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void machi() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void qishi() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void xiaoniu() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == delta) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Iterates spinWaitIdx from 0 to 9 with an empty body. It returns nothing, touches no state
     * and prints nothing.
     */
    public void spinWaitOne() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void spinWaitFive() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void kaituozhe() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void leiting() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the superclass call, the same intent goes to the push helper with this activity.
        // getIntent() is not updated here, because setIntent is never called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void spinWaitSeven() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void qishiliuren() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void tihu() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    /**
     * Another ten-step empty loop, identical in effect to spinWaitOne.
     */
    public void yongshi() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }
}
