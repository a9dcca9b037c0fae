/*
 * An Android activity that shows one layout when created and passes each new intent to the Sensors
 * Analytics push tracker. Its other methods stand alone: they share no state, call none of each
 * other, and need no call order. The static helpers print what StringDecoder.huren returns for a
 * local string. The Date helpers return the current time, and the clock checks compare readings of
 * the system clock and print one of three results. The wrapping helpers always end by throwing a
 * RuntimeException, and the loop helpers count to ten.
 */
package com.zalvalin.bsdtw.code.fnmnlub46;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * Extends the platform Activity directly, so only the framework lifecycle callbacks overridden
 * below take part in its behaviour.
 */
public class Mfmqfa0Activity extends Activity {

    /**
     * Prints to standard output the value StringDecoder.huren gives for a local string. It reads
     * no field, so it runs without an instance, and the same holds for each static helper below.
     */
    public static void printSampleE(String[] args) {
        String e = "";
        // On Android, System.out is routed to logcat, so this output appears in the device log
        // rather than on screen.
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleF(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void huixiong(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleL(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleR(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void taiyang(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void tihu(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    /**
     * Returns a new Date holding the moment of the call to the millisecond. Each call yields a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date getDateOne() {
        Date date = new Date();

        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();

        return date;
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown inside a RuntimeException, which lets the method omit a throws clause. Callers find
     * the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading, then compares it with a fresh reading in each test, so which branch
     * prints depends on how the wall clock moves between calls.
     */
    public void checkClockOne() {
        long curTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable even though time usually moves forward.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkClockTwo() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date getDateThree() {
        Date date = new Date();

        return date;
    }

    /**
     * Behaves like throwWrappedOne: it cannot complete normally and always surfaces a
     * RuntimeException whose cause is a plain Exception.
     */
    public void huojian() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void huren() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void jueshi() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFour() {
        Date date = new Date();

        return date;
    }

    public void kaierteren() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way clock comparison as checkClockOne, with its own readings.
     */
    public void kaituozhe() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void laoying() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void leiting() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void machi() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void menglong() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThree() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * super.onCreate must run first, as the framework requires, before the content view is
     * inflated from the layout resource generated in R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_fnmnlub46_activity_mfmqfa0);
    }

    public void checkClockFour() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date qishi() {
        Date date = new Date();

        return date;
    }

    public void throwWrappedThree() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void xiaoniu() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yongshi() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and returns after ten
     * iterations, as do the other loop helpers.
     */
    public void buxingzhe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void gongniu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void juejin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lanwang() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Calls super first so the framework's own intent handling runs, then hands this activity and
     * the new intent to the Sensors Analytics push auto-track helper; the annotation marks the
     * method for that SDK. Because setIntent is not called, getIntent() keeps returning the intent
     * that launched the activity.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void qishiliuren() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as buxingzhe; it returns without touching any field.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
