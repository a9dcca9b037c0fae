/*
 * Android screen that shows its own layout on creation and forwards each intent delivered to the
 * already running instance to the analytics SDK's push tracking helper. The remaining methods are
 * independent helpers with no shared fields, and none of them calls another or a lifecycle method.
 * These helpers are static line printers that ignore their argument, comparisons of successive
 * wall-clock reads, fresh Date factories, methods that always throw a wrapped exception, and empty
 * ten-step loops.
 */
package com.zalvalin.bsdtw.code.svhgulb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Zzmofe4Activity extends Activity {

    /**
     * Writes one line from StringDecoder.huren to standard output; the argument plays no part, so
     * any array, including null, gives the same output.
     */
    public static void buxingzhe(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void huojian(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * The try block always throws, so the catch always runs. Wrapping in RuntimeException turns
     * the checked Exception into an unchecked one, and callers find the original through
     * getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Three-way check on the clock. Because every condition calls currentTimeMillis afresh, a run
     * where now is 500, the first re-read is 500 and the second is 501 skips both early branches
     * and prints from the last.
     */
    public void checkClockOrder1() {
        long now = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards, for example after a system time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOrder2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkClockOrder3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void juejin() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Returns a new Date per call, stamped with the current time in milliseconds; results are
     * never shared between callers.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Ends every call with a RuntimeException carrying the caught Exception as its cause.
     */
    public void kaierteren() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same clock comparison as checkClockOrder1; between one and three clock reads occur,
     * depending on which condition succeeds first.
     */
    public void kaituozhe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void lanwang() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void laoying() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void machi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void menglong() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Independent of getCurrentDate1: each call makes its own Date.
     */
    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialisation must come first; skipping it makes the platform throw.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its own layout resource, after which its views can be
        // found.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_svhgulb37_activity_zzmofe4);
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    /**
     * Another successive-read clock check; only the chosen branch's printout happens, once per
     * call.
     */
    public void qishiliuren() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date tihu() {
        return new Date();
    }

    public Date xiaoniu() {
        return new Date();
    }

    /**
     * Callers must be ready for an unchecked exception, since this method never returns normally.
     */
    public void yongshi() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing in the body and leaving no result.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void gongniu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void huixiong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void huren() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void jueshi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void leiting() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Invoked for an intent sent to the running instance. The intent returned by getIntent() is
     * not replaced here, so later code still sees the launching intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The base class handles the intent before the push tracking helper receives this activity
        // and the new intent.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void qishi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other counting methods, ten empty iterations with no effect on state.
     */
    public void taiyang() {
        for (int i = 0; i < 10; i++) {}
    }
}
