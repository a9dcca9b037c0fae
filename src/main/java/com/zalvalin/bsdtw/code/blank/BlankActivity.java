/*
 * Shows one fixed layout when the activity is created, and forwards each intent delivered to a
 * running instance to the Sensors Data push auto-tracking helper after the framework has handled
 * it. The other methods share no fields and never call each other, so no call order is needed. The
 * raise methods always end in an unchecked exception, and the Date methods each return the current
 * time. The clock checks print one of three decoded messages, the counting loops run ten empty
 * iterations, and the static show methods print one decoded line.
 */
package com.zalvalin.bsdtw.code.blank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class BlankActivity extends Activity {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() is the original.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at that moment; nothing is cached,
     * so two calls can differ by a millisecond or more.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Takes one wall-clock reading, then compares it with fresh readings, and each condition calls
     * the clock again. Example: start is 1000, the first reread gives 1000 (not less), the second
     * gives 1001 (not equal), so the last branch prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // True only if the system time was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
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

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Same three-way test as checkClockDrift; which message prints depends only on timing between
     * the reads, never on activity state.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkTimeTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClockTime() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned time is not shifted forward or back; like pastDate, futureDate and laterDate
     * below, it is simply now.
     */
    public Date elapsedDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public Date futureDate() {
        return new Date();
    }

    public Date laterDate() {
        return new Date();
    }

    public void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Android requires of every Activity; the layout id is
        // fixed, so every launch shows the same screen.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_stehdq16_activity_zfeuab1);
    }

    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError; no arithmetic is involved, so nothing here can
     * overflow.
     */
    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no field, so it returns after ten
     * iterations with nothing observable.
     */
    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; it prints the decoded text to standard output and
     * does not read args.
     */
    public static void showLeftMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the framework's handling comes first; the helper then receives both
        // this activity and the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMainMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showFirstMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showMiddleMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite the name, nothing sleeps here: the ten iterations finish without waiting on a timer
     * or thread.
     */
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showTimeMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showStatusMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Like the other static show methods, prints one decoded line and returns.
     */
    public static void showNoticeMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

}
