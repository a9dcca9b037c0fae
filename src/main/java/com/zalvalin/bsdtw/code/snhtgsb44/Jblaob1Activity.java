/*
 * Jblaob1Activity is an Activity that shows one layout when it is created, and after the platform
 * handles each new intent it passes that intent to the Sensors Data push auto-tracking helper. Its
 * other members are not called from inside the class and do not depend on one another. They are
 * static printers that each write one line, methods that compare clock readings, methods that
 * always throw, methods that return the current time, and fixed ten-step loops. The class declares
 * no fields, so no state is shared and no call order is required.
 */
package com.zalvalin.bsdtw.code.snhtgsb44;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Jblaob1Activity extends Activity {
    /**
     * Ignores args and prints the string that StringDecoder.huren returns for a constant argument
     * as one line on standard output. Every static method in this class does the same.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void huixiong(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void machi(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void menglong(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void qishiliuren(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void yongshi(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * t1 comes from the wall clock, and each test then reads the clock again, so the two tests
     * compare different readings. For example, with t1 = 1000, a second read of 1000 fails the
     * first test. A third read of 1001 then fails the equality test, so the last branch runs even
     * though the earlier read matched.
     */
    public void checkTimeOrderB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This branch runs only if the system clock is set back between the two reads, because
            // currentTimeMillis follows wall time and is not monotonic.
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            // This branch is common, because the calls usually take much less than a millisecond.
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Uses the same three-way clock comparison as checkTimeOrderB and can produce the same three
     * outcomes.
     */
    public void checkTimeOrderF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner message and stack trace in the chain.
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like failWrappedG, so every call ends in a RuntimeException.
     */
    public void gongniu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call creates a separate
     * object, so a caller that changes it does not affect other callers.
     */
    public Date huren() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as checkTimeOrderB, so which branch runs depends on how the
     * clock moves between three separate reads.
     */
    public void checkTimeOrderK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Works like huren() and returns a fresh current-time Date.
     */
    public Date kaierteren() {
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison, and it has the same reachable branches.
     */
    public void kaituozhe() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Uses the same comparison pattern as checkTimeOrderB.
     */
    public void checkTimeOrderL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Uses the same comparison pattern. Only a backward clock step reaches the first branch.
     */
    public void lanwang() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Returns a new current-time Date on each call.
     */
    public Date laoying() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception.
     */
    public void leiting() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the time of the call, not a time stored when the activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as the window content. No views are
        // looked up afterward.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_snhtgsb44_activity_jblaob1);
    }

    /**
     * Uses the same clock comparison as checkTimeOrderB.
     */
    public void checkTimeOrderP() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Uses the same comparison pattern, with each branch printing one line.
     */
    public void checkTimeOrderS() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Throws on every call, wrapped the same way as failWrappedG.
     */
    public void taiyang() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison.
     */
    public void tihu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Uses the same three-read clock comparison, and it is the last one in this class.
     */
    public void xiaoniu() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. Every loop method below follows
     * the same pattern.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void buxingzhe() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void huojian() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void juejin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jueshi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopM() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopN() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform implementation runs first. The helper then receives this activity and the
        // new intent. Neither step calls setIntent, so getIntent() still returns the intent that
        // first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopQ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This loop runs ten times and touches no state, like the other loop methods.
     */
    public void qishi() {
        for (int i = 0; i < 10; i++) {}
    }
}
