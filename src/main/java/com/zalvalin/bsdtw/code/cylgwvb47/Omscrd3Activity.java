/*
 * An Android activity that shows its own layout when created and, when a new intent arrives, hands
 * that intent to the Sensors Data push auto-tracking helper. Those two lifecycle overrides are the
 * platform's entry points. The other members stand alone and share no state: static printers,
 * clock checks, Date factories, always-throwing methods and counting loops. No field exists, so
 * the methods may be called in any order.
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

public class Omscrd3Activity extends Activity {

    /**
     * args is never read, so null or an empty array is accepted; what is printed is whatever
     * StringDecoder.decode returns. The static methods down to boxCode follow the same pattern.
     */
    public static void footerToken(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void dividerTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void traceRing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void plateMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void eventStripe(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runeToken(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void patchPulse(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void boxCode(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Builds a fresh Date on each call, holding the time of that call, so changing one returned
     * Date never alters another. The other Date methods in this class do the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockSkew() {
        // t0 is read once, but each comparison below calls System.currentTimeMillis again, so the
        // two tests can see different times. For example, with t0 = 1000, a first re-read of 1000
        // fails the less-than test; if the clock then ticks to 1001 before the second re-read, the
        // equality test fails too and the else branch runs.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Reached only if the wall clock moves backwards between reads, as after a system time
            // change.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            // Needs the second re-read to land in the same millisecond as t0.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. throwChained, throwLogged and
     * throwNested do the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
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

    public Date timestampDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFreeze() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockStall() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void checkClockDelay() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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

    public Date startDate() {
        return new Date();
    }

    public void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void checkClockSpan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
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
        // The superclass call must come first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Installs this activity's own layout resource as its content view.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_cylgwvb47_activity_omscrd3);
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

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date dayDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    /**
     * Like every clock check here, it makes three separate time reads, so two back-to-back calls
     * can take different branches.
     */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait() {
        // With an empty loop body, the only effect is i stepping from 0 to 9. spinOnce,
        // yieldSlice, loopNoop and stallTicks run the identical loop.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void yieldSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, and then this activity and the same intent are
        // passed to PushAutoTrackHelper.onNewIntent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void loopNoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) ;
    }
}
