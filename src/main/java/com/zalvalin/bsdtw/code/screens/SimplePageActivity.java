/*
 * Shows one screen by inflating a fixed layout in onCreate, and when a running instance gets a new
 * intent, lets the platform handle it before passing it to the Sensors Data push tracking helper.
 * The other members stand apart from that lifecycle and share no state. Static print methods write
 * a decoded message to standard output, clock checks compare later System.currentTimeMillis
 * readings with a first one, crash methods always end in a RuntimeException, date methods return
 * the current time, and short loops count to ten. None of them read or write fields, so they can
 * be called in any order.
 */
package com.zalvalin.bsdtw.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.StringDecoder;

public class SimplePageActivity extends Activity {
    /**
     * Each static print method ignores its args array, which can even be null because it is never
     * read, and prints the result of StringDecoder.decode as one line on standard output.
     */
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSubtitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBody(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeading(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void checkClockHop() {
        // The first reading is the baseline, and each later condition calls currentTimeMillis
        // again, so the two tests use two separate readings. With a baseline of 1000, a second
        // reading of 1000 skips the first branch, and if the third reading is 1001 the last branch
        // runs.
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crashWithSignal() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call still ends in a RuntimeException whose getCause() returns the
            // original exception with its decoded message.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithBuffer() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date cachedDate() {
        // A new Date is built on every call, so each call returns its own object holding the
        // moment of that call, not a stored value.
        return new java.util.Date();
    }

    public void crashWithPayload() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createdDate() {
        // Like the other date methods, the result reflects the wall clock at the time of the call,
        // so it moves if the device time is changed.
        return new java.util.Date();
    }

    public void crashWithHandle() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as checkClockHop, and the branch taken depends only on how the
     * clock moves between the readings.
     */
    public void checkClockFreeze() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockBounce() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date pendingDate() {
        return new java.util.Date();
    }

    public void checkClockPhase() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date closingDate() {
        return new java.util.Date();
    }

    public void checkClockWander() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockGap() {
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
        // super.onCreate must run first, as Activity requires, before the content view is set. Any
        // saved state in the bundle is left to the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_iwsvim12_activity_xrtxyd3);
    }

    public java.util.Date startDate() {
        return new java.util.Date();
    }

    public void crashWithOrigin() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        long sysClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sysClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crashWithToken() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date openingDate() {
        return new java.util.Date();
    }

    public java.util.Date expiredDate() {
        return new java.util.Date();
    }

    public void idleOnce() {
        // Counts slice from 0 to 9 with an empty body, so the call has no effect beyond the ten
        // iterations.
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void idleTwice() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void idleThrice() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void spinBrief() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void spinTiny() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void waitLong() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void pauseOnce() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void pauseTwice() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handler runs first, and then the same intent goes to PushAutoTrackHelper
        // for the Sensors Data SDK. setIntent is not called, so getIntent still returns the intent
        // that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void pauseThrice() {
        // Like the other counting loops, the bound is the constant 10 and nothing measures elapsed
        // time, so the method gives no set delay.
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void waitAfterPause() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void spinMedium() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void spinLong() {
        for (int slice = 0; slice < 10; slice++) {}
    }

    public void idleLast() {
        for (int slice = 0; slice < 10; slice++) {}
    }
}
