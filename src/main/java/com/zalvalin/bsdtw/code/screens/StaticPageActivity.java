/*
 * Shows a single layout inflated in onCreate, and when a running instance gets a new intent, lets
 * the platform handle it before passing it to the Sensors Data push tracking helper. Around that
 * lifecycle sit helpers with no shared state. Static methods print a decoded message, and clock
 * checks sort later System.currentTimeMillis readings against a first one. Crash methods always
 * throw a RuntimeException, date getters each build a fresh Date for the current instant, and
 * short loops count to ten without doing work. onCreate and onNewIntent are platform callbacks;
 * the other methods run only when called directly.
 */
package com.zalvalin.bsdtw.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder;

public class StaticPageActivity extends Activity {
    /**
     * Each print method ignores its args array, which is never read, and prints whatever
     * StringDecoder.decode returns as one line on standard output.
     */
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

    /**
     * The try block always throws and the catch always rethrows, so this method never returns
     * normally. Wrapping turns the checked Exception into an unchecked RuntimeException, and
     * getCause() on it gives back the original exception with its decoded message.
     */
    public void crashWithException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        // Date's no-argument constructor records the current time at construction, so the value is
        // the instant of the call. A caller may change the returned Date without affecting later
        // calls, because each call makes a new one.
        return new java.util.Date();
    }

    public void checkClockDrift() {
        // Take a baseline of 5000. If the next reading is 4999, for example after the wall clock
        // is set back, the first branch prints. Otherwise the equality test takes a third reading,
        // so a clock that reached 5001 in between sends control to the last branch even if the
        // second reading equalled the baseline.
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crashWithDetail() {
        // Same wrap-and-rethrow as crashWithException, and the caller receives only the
        // RuntimeException.
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date timestampNow() {
        // Each call returns a fresh Date, so two calls in a row can differ by the time that passed
        // between them.
        return new java.util.Date();
    }

    public java.util.Date lastModifiedDate() {
        return new java.util.Date();
    }

    public void crashWithReason() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dueDate() {
        return new java.util.Date();
    }

    /**
     * Same shape as checkClockDrift. currentTimeMillis follows the adjustable wall clock, so the
     * first branch can run, not just the other two.
     */
    public void checkClockSkew() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStall() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The result is the current time, the same as every other date getter here, and it is not
     * offset into the past.
     */
    public java.util.Date pastDate() {
        return new java.util.Date();
    }

    public void checkClockOrder() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * A caller that needs to continue after this call must catch RuntimeException, because no path
     * leaves the method normally.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReset() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the current instant, with no offset added for the future.
     */
    public java.util.Date futureDate() {
        return new java.util.Date();
    }

    public void crashWithFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as the Activity contract requires, before any view work.
        super.onCreate(savedInstanceState);
        // The layout is a fixed resource id, so renaming that layout file changes the generated R
        // constant and stops this line from compiling.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_iwsvim12_activity_wxejye4);
    }

    public java.util.Date localDate() {
        return new java.util.Date();
    }

    public void crashWithTrace() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date utcDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same baseline-then-fresh-reading pattern as checkClockDrift, so which message
     * prints depends on clock movement during the call.
     */
    public void checkClockRate() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSync() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockLag() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crashWithState() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitShort() {
        // The loop variable only counts from 0 to 9, and nothing outside the loop reads it or
        // changes.
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void waitTenTicks() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void waitMedium() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handler runs first, and then PushAutoTrackHelper receives the same intent
        // for the Sensors Data SDK. setIntent is not called, so getIntent keeps returning the
        // intent that started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitBrief() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void pollTen() {
        // Like the other waiting loops, the count is the constant 10 and no time is measured, so
        // the call takes no set length of time.
        for (int slice = 0; slice < 10; slice++) {}
    }
}
