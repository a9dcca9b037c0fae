/*
 * Android screen that shows its own layout when created and, whenever a new intent reaches the
 * running instance, passes that intent to the analytics SDK's push tracking helper. Besides these
 * two lifecycle callbacks, the class holds many helper methods that share no state and never call
 * one another, so their call order does not matter. The helpers fall into five kinds: static
 * printers, clock checks that compare wall-clock reads, methods returning a fresh Date, methods
 * that always end by throwing an unchecked exception, and ten-step counting loops.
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

public class Syiibc2Activity extends Activity {

    /**
     * Prints one line built by StringDecoder.huren. The args array is never read, so a null or
     * empty array behaves the same as any other.
     */
    public static void kaierteren(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void laoying(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void machi(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void taiyang(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Picks one of three printouts by how the clock moved after the first read. Each condition
     * reads the clock again, so the equality test sees a later reading than the less-than test.
     * For example, with now at 1000, a re-read of 1000 fails the less-than test, and a further
     * re-read of 1001 then fails the equality test, so the last branch runs.
     */
    public void checkClockOrder1() {
        long now = System.currentTimeMillis();
        // This branch needs the wall clock to have stepped back between reads, as happens when the
        // system time is adjusted.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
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

    public void buxingzhe() {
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
     * Each call builds a new Date holding the current time to the millisecond, so a caller can
     * change the result without affecting other callers.
     */
    public Date getCurrentDate1() {
        return new Date();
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

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the original, with its message,
     * through getCause().
     */
    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockOrder4() {
        long now = System.currentTimeMillis();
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

    public void gongniu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Same as getCurrentDate1: a fresh Date for the moment of the call.
     */
    public Date huojian() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date juejin() {
        return new Date();
    }

    /**
     * Like throwWrappedError1, this always ends in a RuntimeException whose cause carries the
     * message.
     */
    public void jueshi() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date kaituozhe() {
        return new Date();
    }

    public Date lanwang() {
        return new Date();
    }

    public void checkClockOrder5() {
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
     * Each clock read happens only when the earlier condition fails, so at most three reads occur
     * per call.
     */
    public void checkClockOrder6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise before the layout is set; the platform throws if
        // super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource as its content; views from that layout can be
        // looked up only after this call.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_svhgulb37_activity_syiibc2);
    }

    public void checkClockOrder7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void qishi() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date qishiliuren() {
        return new Date();
    }

    public void tihu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    public void huixiong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void huren() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void leiting() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void menglong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called when an intent reaches an instance that is already running. getIntent() still returns
     * the first intent unless setIntent is called, so the parameter is the one to read here.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base class has handled the intent, handing this activity and the new
        // intent to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void xiaoniu() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same ten-step empty count as the loops above.
     */
    public void yongshi() {
        for (int i = 0; i < 10; i++) {}
    }
}
