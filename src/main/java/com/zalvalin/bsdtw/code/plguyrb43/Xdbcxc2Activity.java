/*
 * An Android Activity that sets one layout in onCreate and forwards each new intent to the Sensors
 * Data push tracking helper in onNewIntent. The class has no fields, and none of its other public
 * methods is called from those two lifecycle methods, so they are independent of each other. They
 * come in five repeated shapes: static printers of one StringDecoder.huren result, methods that
 * throw a checked Exception wrapped in a RuntimeException, methods returning a new Date, methods
 * that test successive clock readings and print one of three lines, and ten-step loops with empty
 * bodies.
 */
package com.zalvalin.bsdtw.code.plguyrb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Xdbcxc2Activity extends Activity {

    /**
     * Prints one line from StringDecoder.huren; the args array is not read, so null is accepted.
     */
    public static void printEntryA(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Whatever message StringDecoder.huren yields becomes the inner exception's message, reachable
     * through getCause on the RuntimeException the caller receives.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns its own Date holding the current time in milliseconds.
     */
    public Date currentDateA() { return new Date(); }

    /**
     * Only the first reading is kept; the less-than and equality tests each take a new reading, so
     * they may see different times.
     */
    public void logClockDriftA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public static void printEntryB(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateB() { return new Date(); }

    /**
     * Example: start 5000, second reading 4999 after the clock is set back, so the first branch
     * prints and the equality test never reads the clock.
     */
    public void logClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public static void printEntryC(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date kaituozhe() { return new Date(); }

    public void logClockDriftC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Static, so it runs without an instance of the activity; output goes to standard output, not
     * the Android log.
     */
    public static void huixiong(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date, never a shared one, so callers may change it freely.
     */
    public Date laoying() { return new Date(); }

    public void logClockDriftD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public static void huojian(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date machi() { return new Date(); }

    public void buxingzhe() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * The try block cannot complete normally, so control always reaches the catch and the method
     * ends by throwing.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date qishi() { return new Date(); }

    public void taiyang() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * This instance method and the static StringDecoder.huren it calls differ only by class; the
     * qualified call does not recurse.
     */
    public void huren() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date qishiliuren() { return new Date(); }

    /**
     * One of the three println calls runs per invocation, chosen by readings taken microseconds
     * apart.
     */
    public void xiaoniu() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void juejin() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yongshi() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Iterates i from 0 to 9 and returns; nothing outside the loop variable is touched.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) { }
    }

    public void gongniu() {
        for (int i = 0; i < 10; i++) { }
    }

    public void jueshi() {
        for (int i = 0; i < 10; i++) { }
    }

    public void leiting() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tihu() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wraps in the same way as throwWrappedA, so callers can catch RuntimeException and inspect
     * getCause.
     */
    public void kaierteren() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void lanwang() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void menglong() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an Activity
        // override omits it.
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy from the layout resource; findViewById returns views from it
        // only after this line.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_plguyrb43_activity_xdbcxc2);
    }

    /**
     * The annotation marks this override for the Sensors Data SDK's instrumentation.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Delivered when the running instance is reused for a new intent; getIntent is not updated
        // here because setIntent is not called.
        super.onNewIntent(intent);
        // Passes the activity and the incoming intent to the SDK's push auto-tracking helper once
        // the framework's handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
