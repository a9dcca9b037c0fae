/*
 * An Android activity that sets up a layout and records push-related intents, plus many small
 * methods that stand on their own. Its only lifecycle work is inflating its layout in onCreate and
 * passing each new intent to the analytics library's push helper in onNewIntent. The other methods
 * fall into five kinds: static printers that write one decoded string to standard output, instance
 * methods that throw a wrapped exception on every call, clock comparisons that print one of three
 * decoded strings, ten-step loops with empty bodies, and factories that return a new Date. The
 * class declares no fields, so methods share no state and need no call order beyond the
 * framework's lifecycle order.
 */
package com.zalvalin.bsdtw.code.relcpcb28;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Jhmkhe4Activity extends Activity {

    /**
     * The parameters array is never read, so a null or empty array is accepted. The only effect is
     * one println of the value the decoder returns.
     */
    public static void printBanner(String[] parameters) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printFooter(String[] parameters) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * super.onCreate runs before the layout is set, as the framework requires; leaving it out
     * makes the framework throw. setContentView then inflates the generated layout resource, so
     * its views exist for later lookups.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_relcpcb28_activity_jhmkhe4);
    }

    public static void jueshi(String[] sample) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printMessage(String[] sample) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void taiyang(String[] sample) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * The checked Exception is thrown and caught in the same try, then rethrown as a
     * RuntimeException with the first exception as its cause. The method therefore needs no throws
     * clause, and every call ends by throwing; callers can reach the first exception through
     * getCause().
     */
    public void makeException() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    /**
     * Same wrap-and-rethrow shape as makeException, so no call returns normally.
     */
    public void buxingzhe() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls give distinct
     * objects that can still compare equal if they fall in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * count runs from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void qishi() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * The clock is read once into now and then read again for each comparison, so the branches
     * test separate readings. For example, now is 1000 and the first re-read gives 1000, so it is
     * not less. The second re-read gives 1001, so it is not equal, and the else branch prints even
     * though the clock matched at the first test. The first branch is reached only if the system
     * clock is set backward between reads.
     */
    public void checkClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void idleLoopTwo() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void failWithException() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    public void throwWrapped() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    /**
     * Same three-way clock test as checkClockB, with a fresh reading taken for each comparison.
     */
    public void checkClockIfBlock() {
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
     * A new-Date factory whose result shows the moment of this call.
     */
    public Date kaierteren() {
        return new Date();
    }

    public void gongniu() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void xiaoniu() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void juejin() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Ten empty iterations, the same as qishi.
     */
    public void idleLoopOne() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void checkClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public Date machi() {
        return new Date();
    }

    public Date laoying() {
        return new Date();
    }

    public void leiting() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    public void menglong() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same clock test as checkClockB, so the equal branch needs the second re-read to land in the
     * same millisecond as now.
     */
    public void checkClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void idleLoopThree() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Same wrap-and-rethrow as makeException.
     */
    public void raiseTrouble() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    public void yongshi() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void huixiong() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void idleLoopFour() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void lanwang() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * The superclass handles the intent first, then the push helper receives this activity and the
     * new intent. Because setIntent is not called, getIntent() still returns the intent that
     * started the activity. The annotation marks the method for the analytics library's
     * instrumentation.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void tihu() {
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
     * The name matches the decoder's static method, but the call inside is qualified with the
     * decoder class, so it does not recurse. Each call throws the wrapped exception.
     */
    public void huren() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    /**
     * The loop uses i instead of count but does the same ten empty iterations.
     */
    public void kaituozhe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date qishiliuren() {
        return new Date();
    }

    /**
     * Like the other Date factories, it keeps no reference to the object it returns.
     */
    public Date huojian() {
        return new Date();
    }

}
