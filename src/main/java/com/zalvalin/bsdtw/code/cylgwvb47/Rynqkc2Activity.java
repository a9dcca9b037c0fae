/*
 * An Android activity that sets its layout in onCreate and, in onNewIntent, forwards each new
 * intent to the Sensors Data push auto-tracking helper after the superclass has handled it.
 * Nothing else here is wired to those callbacks. The class has no fields, so its static printers,
 * clock comparisons, Date factories, wrapping throwers and fixed ten-step loops each work in
 * isolation and can be called in any order.
 */
package com.zalvalin.bsdtw.code.cylgwvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Rynqkc2Activity extends Activity {

    /**
     * args is never read, so null is accepted; topbarToken, caretToken, ruleLine and noteStamp
     * differ only in name.
     */
    public static void footerToken(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void topbarToken(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void caretToken(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void ruleLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void noteStamp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so two results taken in
     * sequence can hold different times.
     */
    public Date nowDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // t0 is compared against fresh reads rather than a single stored one. With t0 = 500, a
        // first re-read of 501 skips the less-than branch, and a second re-read of 501 then fails
        // the equality test, giving the else branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The checked Exception thrown in the try is caught immediately and rethrown wrapped, so the
     * caller receives a RuntimeException whose getCause() is that Exception. Every throw method
     * below repeats this.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date revisitDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void throwAudited() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public Date resetDate() {
        return new Date();
    }

    public void throwDeep() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogged() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the platform requires it; setContentView then
        // installs this activity's layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_cylgwvb47_activity_rynqkc2);
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void checkClockWindow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as checkClockDrift. Which decoded string prints depends
     * only on the millisecond values read.
     */
    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * With an empty loop body, the method's sole effect is stepping i through 0 to 9. The
     * remaining loop methods in this class share that exact loop.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The helper is called only after super.onNewIntent returns, and it receives this activity
        // together with the intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void delayLoop() {
        // Counts ten iterations and returns, just as tickLoop below does.
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }
}
