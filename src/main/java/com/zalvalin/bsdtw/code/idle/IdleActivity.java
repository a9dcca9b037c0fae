/*
 * Displays a single fixed layout on creation, and after the framework handles a newly delivered
 * intent, hands it to the Sensors Data push auto-tracking helper. Everything else is a standalone
 * helper with no shared state, so helpers can be called in any order or not at all. The raise
 * methods always throw a RuntimeException wrapping a checked Exception. The Date methods return
 * the present time, the clock checks print one of three decoded lines depending on how readings
 * compare, and the loops iterate ten times with empty bodies.
 */
package com.zalvalin.bsdtw.code.idle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class IdleActivity extends Activity {

    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so the method never completes normally and callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares one stored reading against later ones; the else-if reads the clock again rather
     * than reusing the first reread. Example: start 5000, first reread 5000 fails the less-than
     * test, second reread 5001 fails equality, so the final branch prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Reachable only when the wall clock moves backwards between reads, such as after a system
        // time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseDelay() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant on every call; callers may change it without
     * affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times; a tick between the two rereads can skip the equality
     * branch even when the first comparison saw the same millisecond as start.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no value is produced, no state changes and no time is
     * waited for.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date elapsedDate() {
        return new Date();
    }

    /**
     * Returns the current time, not an earlier one; futureDate, stampDate and the other Date
     * methods behave the same way.
     */
    public Date pastDate() {
        return new Date();
    }

    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date futureDate() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static helper that prints one decoded line to standard output; it does not depend on any
     * activity instance or on args.
     */
    public static void showInfoMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void checkTimeGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void showHintMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first as the platform requires; the layout is then inflated
        // from this one resource id on every creation.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_svhgulb37_activity_dxscda0);
    }

    /**
     * Returns nothing despite its name: it prints one of three messages by the same two-comparison
     * test as checkClockDrift, and hands no time back.
     */
    public void readClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTimeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showTipMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showStartMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same wrap-and-rethrow pattern as raiseError; the cause carries the decoded message.
     */
    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public static void showStatusMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showLastMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showHeaderMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called only after super.onNewIntent, so the framework's handling comes first; the helper
        // receives this activity together with the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showFirstMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showMainMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * No delay is introduced: the loop counts 0 to 9 and returns at once.
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single decoded line to standard output, like the other static show methods.
     */
    public static void showNoticeMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

}
