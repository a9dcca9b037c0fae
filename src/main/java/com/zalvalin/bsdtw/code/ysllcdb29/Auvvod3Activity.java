/*
 * Shows one fixed layout when created and, when launched again while open, passes the new intent
 * on to the analytics push tracker. The other methods share no fields and none calls another. They
 * take five shapes: static printers that write one string from StringDecoder.huren to standard
 * output, getters that build a fresh Date, methods that always throw, clock checks that print one
 * of three strings, and loops of ten empty steps. Beyond the order Android imposes on onCreate and
 * onNewIntent, no call order is needed.
 */
package com.zalvalin.bsdtw.code.ysllcdb29;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Auvvod3Activity extends Activity {

    /**
     * Never reads args, so any array or null is accepted; it prints the string StringDecoder.huren
     * returns for an empty input, followed by a line break.
     */
    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printGuide(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void gongniu(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void juejin(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void laoying(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printRules(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printTerms(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void taiyang(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Builds a new Date on every call, holding the current wall-clock time to the millisecond, so
     * a caller may change the returned object without affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed and callers reach the original, with its decoded message, through
     * getCause().
     */
    public void failWithError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buxingzhe() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDefault() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into before, then a fresh read for each comparison,
     * so the two tests do not share one reading.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // True only if system time was set back between the two reads, since currentTimeMillis
        // follows the wall clock and can move backwards.
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == before) {
            // With before at 1000, a second read of 1000 skips the first branch, but a third read
            // of 1001 fails this test and sends control to the last branch.
            System.out.println(StringDecoder.huren(""));
        } else {
            // Reached when the third read is past before, or behind it if the clock moved back
            // after the second read.
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void huixiong() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void huojian() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Same wrap-and-rethrow shape as failWithError, so any code after a call to it on the same
     * path never runs.
     */
    public void abortRun() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void kaierteren() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Same three-read comparison as checkClockDrift; which branch prints depends on how many
     * milliseconds pass between the reads.
     */
    public void compareTimes() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void lanwang() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void leiting() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void machi() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the entire content view.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_ysllcdb29_activity_auvvod3);
    }

    public Date now() {
        return new Date();
    }

    public void probeClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void qishiliuren() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void tihu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts step from 0 to 9 with an empty body, so it returns after ten steps having changed and
     * printed nothing.
     */
    public void idleWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void huren() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinOnce() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void jueshi() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void kaituozhe() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void sleepTick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void menglong() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void delayCycle() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * Called when the activity is already running and receives another launch intent.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework handling runs before the tracker sees the intent; getIntent() still
        // returns the first intent because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes both this activity and the new intent, so the tracker can link the push event to
        // this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void qishi() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void xiaoniu() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void yongshi() {
        // Same ten empty steps as idleWait, with no effect on any state.
        for (int step = 0; step < 10; step++) {
        }
    }
}
