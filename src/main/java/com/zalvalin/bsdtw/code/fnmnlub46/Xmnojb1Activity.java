/*
 * An Android activity that inflates its own layout on creation and forwards each new intent to the
 * Sensors Analytics push tracker. Alongside these are independent helpers with no shared state and
 * no required call order. Static helpers print StringDecoder.huren output, Date helpers return the
 * current time, and clock checks print one of three results from two clock readings. Wrapping
 * helpers always throw a RuntimeException, and loop helpers count to ten. Several names match
 * methods in Mfmqfa0Activity but behave differently here.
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
 * Like its sibling activity, it derives from the platform Activity, so only the callbacks
 * overridden here change its lifecycle behaviour.
 */
public class Xmnojb1Activity extends Activity {

    /**
     * Prints the StringDecoder.huren result for a local string to standard output, which Android
     * sends to logcat. It touches no instance state, so it works without an activity.
     */
    public static void buxingzhe(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleG(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleH(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    /**
     * The call inside is qualified with StringDecoder, so it reaches that class's huren and not
     * this static method of the same name; there is no recursion.
     */
    public static void huren(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleJ(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void kaierteren(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleL(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleM(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleS(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    public static void printSampleT(String[] args) {
        String e = "";
        System.out.println(StringDecoder.huren(e));
    }

    /**
     * Stores one clock reading, then compares it against a new reading in each test, so the
     * printed branch depends on clock movement between the calls.
     */
    public void checkClockOne() {
        long curTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between the two reads, so this branch is not
        // dead even though time normally advances.
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Can only exit by throwing: the checked Exception is caught immediately and rethrown wrapped
     * in an unchecked RuntimeException, so no throws clause is needed, and the original stays
     * available as the cause.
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
     * Returns a fresh Date for the current millisecond; every call allocates a new mutable
     * instance, so callers never share one.
     */
    public Date getDateOne() {
        Date date = new Date();

        return date;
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

    public void gongniu() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current time here, while huixiong in Mfmqfa0Activity is a static printer, so
     * same-named methods across the two activities cannot be swapped.
     */
    public Date huixiong() {
        Date date = new Date();

        return date;
    }

    public Date huojian() {
        Date date = new Date();

        return date;
    }

    public Date getDateTwo() {
        Date date = new Date();

        return date;
    }

    public Date juejin() {
        Date date = new Date();

        return date;
    }

    public void jueshi() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateThree() {
        Date date = new Date();

        return date;
    }

    public void kaituozhe() {
        try {
            // Intentional throwing code
            throw new Exception(StringDecoder.huren(""));
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date laoying() {
        Date date = new Date();

        return date;
    }

    public void machi() {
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

    /**
     * The super call has to come first, as the framework demands, before setContentView inflates
     * this activity's layout resource from R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_fnmnlub46_activity_xmnojb1);
    }

    public Date qishi() {
        Date date = new Date();

        return date;
    }

    public void qishiliuren() {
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

    public void taiyang() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void tihu() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void xiaoniu() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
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
     * Runs ten empty iterations of i from 0 to 9; it reads and writes no state, like the other
     * loop helpers here.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lanwang() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void leiting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void menglong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lets the superclass handle the intent first, then gives the activity and intent to the
     * Sensors Analytics push auto-track helper, which the annotation marks for that SDK. The
     * activity's stored intent is not replaced, so getIntent() still returns the launching one.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as idleLoopOne, returning with no side effects.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
