/*
 * Sets up one Android screen: onCreate inflates a layout, and onNewIntent passes an intent
 * delivered to an existing instance on to the Sensors Data push auto-tracking helper. The other
 * methods share no fields and are not called by the lifecycle methods. Static printers write
 * decoded text to standard output, raiseWrapped methods only throw, and Date getters return the
 * current time. The checkClock methods print one of three messages by comparing successive
 * System.currentTimeMillis readings, and the busyWait methods run an empty ten-step loop.
 */
package com.zalvalin.bsdtw.code.contentpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class ContentPageActivity extends Activity {
    
    public static void printAlertOne(String[] args) {
        // The args array is never read, so a null array is accepted; the output is whatever
        // StringDecoder.decode returns for its literal, and printAlertTwo to printAlertEight
        // repeat this exactly.
        System.out.println(StringDecoder.decode("")); // 输出消息

    }

    public static void printAlertTwo(String[] args) {
        System.out.println(StringDecoder.decode("")); // 输出消息

    }

    public static void printAlertThree(String[] args) {
        System.out.println(StringDecoder.decode("")); // 输出消息

    }

    public static void printAlertFour(String[] args) {
        System.out.println(StringDecoder.decode("")); // 输出消息

    }

    public static void printAlertFive(String[] args) {
        System.out.println(StringDecoder.decode("")); // 输出消息

    }

    public static void printAlertSix(String[] args) {
        System.out.println(StringDecoder.decode("")); // 输出消息

    }

    public static void printAlertSeven(String[] args) {
        System.out.println(StringDecoder.decode("")); // 输出消息

    }

    public static void printAlertEight(String[] args) {
        System.out.println(StringDecoder.decode("")); // 输出消息

    }

    public void raiseWrappedD() {
        try {
            // The checked Exception is caught by its own catch block and rethrown as a
            // RuntimeException carrying it as the cause, so this method never returns normally and
            // callers need no throws clause; an Exception thrown by decode itself is wrapped the
            // same way.
            throw new Exception(StringDecoder.decode("")); // 包装异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstDate() {
        // A new Date holding the current instant is built on each call, so a caller may mutate it
        // without affecting others; the getters below behave the same, and two calls can yield
        // different times.
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void checkClockAlpha() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        // Two readings are taken back to back; currentTimeMillis follows the wall clock, which can
        // be set backwards, so t2 may be lower than t1.
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // Example: t1=1000, t2=998 lands here because the clock moved back between the two
            // reads.
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            // Reached only when t2 >= t1; a third reading is compared with t1, so t1=1000,
            // t2=1000, third=1000 lands here, meaning no millisecond passed over all three reads.
            System.out.println(StringDecoder.decode(""));

        } else {
            // Any third reading above t1 lands here, e.g. t1=1000, t2=1000, third=1001; t2 matters
            // only to the first test.
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockBeta() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        // Same three-way test as checkClockAlpha; each branch depends on fresh clock reads, so
        // repeated calls may print different messages.
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockKappa() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockLambda() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockEpsilon() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockZeta() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockEta() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void raiseWrappedE() {
        try {
            // Like raiseWrappedD, this never returns normally, and whatever escapes is unchecked.
            throw new Exception(StringDecoder.decode("")); // 包装异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called or it throws SuperNotCalledException; the
        // layout is then inflated as this screen's entire content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_duwcea0_activity_euilwe4);
    }

    public void checkClockTheta() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void raiseWrappedF() {
        try {
            throw new Exception(StringDecoder.decode("")); // 包装异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedG() {
        try {
            throw new Exception(StringDecoder.decode("")); // 包装异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public void checkClockIota() {
        // 系统时钟校验

        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public Date getEighthDate() {
        return new Date();
    }

    public void raiseWrappedH() {
        try {
            throw new Exception(StringDecoder.decode("")); // 包装异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNinthDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and touches no state, so it has no observable effect and returns
     * nothing; every busyWait method in this class has the same body.
     */
    public void busyWaitAlpha() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitDelta() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitGamma() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitKappa() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLambda() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMu() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitEta() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Called when an existing instance receives a new intent instead of a new instance being
        // created; super runs first, then the intent goes to the Sensors Data push auto-track
        // helper. getIntent() keeps returning the earlier intent because setIntent is not called
        // here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void busyWaitTheta() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitIota() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }
}
