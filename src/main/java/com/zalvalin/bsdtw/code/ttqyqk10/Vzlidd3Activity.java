/*
 * An Android Activity that inflates its own layout on creation and gives each newly delivered
 * intent to PushAutoTrackHelper. The class has no fields, so its other public methods are
 * independent and order does not matter. The static methods ignore their arguments and print one
 * line from StringDecoder.huren. The clock methods compare later System.currentTimeMillis readings
 * with a baseline. The error methods always throw a RuntimeException around a checked Exception,
 * the Date methods return the present time, and the rest run an empty ten-step loop.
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

public class Vzlidd3Activity extends Activity {
    /**
     * The argument is never read, so null or any array prints the same one line.
     */
    public static void buxingzhe(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void qishi(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void qishiliuren(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * The last of the static printers; like the others it only writes one line to standard output.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * A new Date is created per call, stamped with the moment of that call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseDecodeError() {
        // Wrapping the checked Exception lets this method throw without declaring it; it never
        // returns normally.
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            // The checked Exception is kept as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    public void raiseHashError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEncodeError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares fresh clock reads against the baseline taken on the next line and prints one of
     * three lines.
     */
    public void gongniu() {
        long baseline = System.currentTimeMillis();

        // This branch needs the wall clock to go backwards between the two reads, for example
        // baseline 5000 then 4999.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            // Reached when the earlier test failed; a reading equal to baseline means both reads
            // fell in one millisecond.
            System.out.println(StringDecoder.huren(""));
        } else {
            // Covers any later reading, for example baseline 5000 and reading 5002.
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void raiseCryptoError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date huojian() {
        return new Date();
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void huren() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void raiseSocketError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFileError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date jueshi() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException; callers need no try block to compile but will see it at
     * run time.
     */
    public void kaierteren() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date kaituozhe() {
        return new Date();
    }

    public void lanwang() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date laoying() {
        return new Date();
    }

    /**
     * Same three-way clock test as gongniu; the output depends only on when it runs.
     */
    public void machi() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void menglong() {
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
     * Returns the current time, identical in effect to getLaunchDate.
     */
    public Date getRestartDate() {
        return new Date();
    }

    /**
     * Called when the activity is created; savedInstanceState is only forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource as the content view.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_ttqyqk10_activity_vzlidd3);
    }

    /**
     * The clock is read again for each test, so the two comparisons may see different times.
     */
    public void recheckWallClock() {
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
    public void taiyang() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing; the try/catch turns the checked Exception into an unchecked
     * one.
     */
    public void tihu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a runtime exception from a checked one.
     */
    public void xiaoniu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock comparison in the class, with the same three possible outputs.
     */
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
     * The loop has no body, so the method only counts from 0 to 9 and returns.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void huixiong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void juejin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-step loop; it reads and writes no state.
     */
    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void leiting() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBackoff() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The analytics annotation tags this method for that SDK's instrumentation.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The framework handles the intent first; getIntent keeps returning the launch intent
        // since setIntent is not called.
        super.onNewIntent(intent);
        // Hands this activity and the new intent to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Another empty loop over i from 0 to 9 with no side effect.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
