/*
 * Shows its own layout when created and passes each later launch intent to the analytics push
 * tracker. The other methods stand alone, with no fields between them, and take five forms: static
 * printers that write a StringDecoder.huren result to standard output, Date getters, methods that
 * always throw a wrapped exception, clock comparisons that print one of three strings, and loops
 * of ten empty steps. None calls another, so their order does not matter; only onCreate and
 * onNewIntent follow the Android lifecycle.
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

public class Lmnove4Activity extends Activity {

    /**
     * The args parameter is never read, so null or an empty array behaves the same as any other;
     * one decoded line goes to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMemo(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void machi(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void qishiliuren(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void taiyang(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void xiaoniu(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * previous is read once, but each comparison takes a new clock reading, so the less-than and
     * equality tests may see different times.
     */
    public void checkDelta() {
        long previous = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a manual or network time change between
        // the two reads, makes this true.
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            // Printed when the third read lands in the same millisecond as previous, which is
            // likely because the reads run back to back.
            System.out.println(StringDecoder.huren(""));
        } else {
            // Also reached when the second read equals previous but the third has moved on, for
            // example previous 5000, second read 5000, third read 5001.
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, which keeps it as the cause.
     */
    public void failSafe() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSafe() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with the current time, despite the name; each call gives a separate
     * object, so changing one leaves later results untouched.
     */
    public Date huixiong() {
        return new Date();
    }

    public void huojian() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void huren() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void matchClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Like failSafe, it never returns normally, so callers that must continue need to catch
     * RuntimeException.
     */
    public void abortTask() {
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

    public Date dateNow() {
        return new Date();
    }

    public void kaierteren() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void kaituozhe() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Same three-read logic as checkDelta; the printed line reflects only how the clock moved
     * during this call and is not stored.
     */
    public void measureClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date laoying() {
        return new Date();
    }

    public void leiting() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or Android raises SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Sets this screen's own layout resource as the whole content view, replacing anything set
        // earlier.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_ysllcdb29_activity_lmnove4);
    }

    public void scanClock() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void qishi() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void tihu() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Same wrap-and-rethrow as failSafe; its message also comes from StringDecoder.huren with an
     * empty input.
     */
    public void yongshi() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps index from 0 to 9 and does nothing in the body, so it returns with no output and no
     * state changed.
     */
    public void holdBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void buxingzhe() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void gongniu() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void lanwang() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void menglong() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void delayTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The annotation marks this method for the analytics SDK's instrumentation; the method runs
     * when a new intent reaches an activity that is already open.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Lets the framework handle the intent before tracking; getIntent() keeps the original
        // launch intent, because setIntent is not called.
        super.onNewIntent(intent);
        // Hands both this activity and the incoming intent to PushAutoTrackHelper, so the push
        // open can be recorded against this screen.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void yieldTick() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Ten empty iterations like holdBriefly; it takes no input and returns nothing.
     */
    public void spinBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
