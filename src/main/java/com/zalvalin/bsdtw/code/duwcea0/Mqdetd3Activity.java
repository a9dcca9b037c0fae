/*
 * An Android screen that shows a fixed layout when it is created and passes any intent it receives
 * while already running to the analytics SDK's push auto-track helper. It also holds helpers that
 * share no state and need no call order: static printers, clock comparisons, counting loops,
 * methods that always throw, and getters that return the current time.
 */
package com.zalvalin.bsdtw.code.duwcea0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Mqdetd3Activity extends Activity {
    /**
     * Prints the result of `StringDecoder.decode` to standard output. The array argument plays no
     * part in what is printed, so null or an empty array gives the same line, and each static
     * print method in this class works this way.
     */
    public static void printHeader(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Stores a first wall-clock reading, then compares it with later readings and prints one of
     * three decoded messages. A later reading below it means the system clock was set back, an
     * equal one means the millisecond did not change, and anything else means time moved forward.
     */
    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields the thread, and the
     * caller sees no effect; the other loop methods here do the same.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is thrown and caught inside the method, so the method needs no throws
     * clause.
     */
    public void raiseConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Every call ends here. The caller gets a RuntimeException whose getCause() is the
            // exception built above, with its decoded message.
            throw new RuntimeException(e);
        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseQueueError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so every call gives a new object. Each
     * Date getter in this class does the same.
     */
    public Date getIssueDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getUnlockDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getKeyDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getGrantedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getMarkDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout; its views can be looked up only after this.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_duwcea0_activity_mqdetd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass has handled the intent. Because setIntent is not called,
        // getIntent() still returns the intent that first launched the screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
