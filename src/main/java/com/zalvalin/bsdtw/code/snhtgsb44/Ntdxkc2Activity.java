/*
 * Ntdxkc2Activity is an Activity that shows its own layout on creation and passes each new intent
 * to the Sensors Data push auto-tracking helper after the superclass has handled it. The other
 * members are independent and are not called from within the class. They are static one-line
 * printers, methods that compare successive clock readings and print one of three lines, methods
 * that always throw an unchecked exception, methods that return the current time, and empty
 * ten-step loops. The class has no fields, so calls share no state and can happen in any order or
 * from any thread without affecting one another.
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

public class Ntdxkc2Activity extends Activity {
    /**
     * Ignores args and writes the string that StringDecoder.huren returns for a constant argument
     * to standard output. Every static method in this class behaves this way.
     */
    public static void buxingzhe(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void huixiong(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void laoying(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Saves one clock reading in t1, then reads the clock again for each test. With t1 = 5000, a
     * second read of 5001 fails the first test, and a third read of 5001 fails the equality test,
     * so the final branch prints.
     */
    public void checkTimeOrderC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This line runs only when wall time moves backwards between reads, for example after
            // a manual or network clock adjustment.
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            // This line runs when the third read still equals t1, which is typical because the
            // reads happen within one millisecond.
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Uses the same three-way comparison as checkTimeOrderC.
     */
    public void checkTimeOrderE() {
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
     * Creates a new Date for the moment of the call, so two calls give two separate objects that
     * may hold different times.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as checkTimeOrderC.
     */
    public void checkTimeOrderG() {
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
     * Returns a fresh current-time Date, like getFirstDate.
     */
    public Date gongniu() {
        return new Date();
    }

    /**
     * Uses the same three-read comparison as checkTimeOrderC.
     */
    public void huojian() {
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
     * Uses the same comparison pattern as checkTimeOrderC.
     */
    public void checkTimeOrderJ() {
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
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method can
     * declare no throws clause and callers can still reach the inner exception through getCause().
     */
    public void juejin() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace below the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as checkTimeOrderC.
     */
    public void jueshi() {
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
     * Returns a fresh current-time Date.
     */
    public Date getThirdDate() {
        return new Date();
    }

    /**
     * Every call ends in the same wrapped RuntimeException as juejin.
     */
    public void kaierteren() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read clock comparison.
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
     * Returns the time of the call as a new Date.
     */
    public Date lanwang() {
        return new Date();
    }

    /**
     * Throws on every call, wrapped the same way as juejin.
     */
    public void leiting() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison pattern as checkTimeOrderC.
     */
    public void checkTimeOrderM() {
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
     * Throws on every call, wrapped the same way as juejin.
     */
    public void menglong() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date, not a time stored from an earlier call.
     */
    public Date getFifthDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison as checkTimeOrderC.
     */
    public void checkTimeOrderO() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Activity throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource as the window content. No views are read from
        // it afterward.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_snhtgsb44_activity_ntdxkc2);
    }

    /**
     * Returns a fresh current-time Date on each call.
     */
    public Date getSixthDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created just above.
     */
    public void failWrappedQ() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkTimeOrderC.
     */
    public void qishiliuren() {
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
     * Uses the same wrap-and-rethrow pattern as failWrappedQ.
     */
    public void failWrappedS() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same wrap-and-rethrow pattern, so no call ever returns normally.
     */
    public void failWrappedT() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as checkTimeOrderC.
     */
    public void taiyang() {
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
     * Throws on every call, wrapped as in juejin.
     */
    public void tihu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, wrapped as in juejin.
     */
    public void yongshi() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns. Every loop method below matches
     * this one.
     */
    public void loopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This instance method is unrelated to StringDecoder.huren. The calls above name the class
     * explicitly, so they never resolve to this method.
     */
    public void huren() {
        for (int i = 0; i < 10; i++) {}
    }

    public void kaituozhe() {
        for (int i = 0; i < 10; i++) {}
    }

    public void machi() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The platform handling runs first, then the helper receives this activity and the new
        // intent. setIntent is not called here, so getIntent() keeps returning the intent that
        // started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void qishi() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last of the ten-iteration loops and it leaves no state behind.
     */
    public void xiaoniu() {
        for (int i = 0; i < 10; i++) {}
    }
}
