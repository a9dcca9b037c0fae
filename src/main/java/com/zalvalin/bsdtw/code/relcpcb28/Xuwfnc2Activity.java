/*
 * An Android activity that shows one layout and passes new intents to the analytics push helper.
 * Its other methods do not call each other. Static printers ignore their array argument and print
 * one decoded string, and several instance methods throw a RuntimeException that wraps a checked
 * Exception. Clock methods compare fresh readings against a saved timestamp and print one of three
 * decoded strings. The rest are ten-pass empty loops or return a new Date. The class has no
 * fields, so calls in any order behave the same.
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

public class Xuwfnc2Activity extends Activity {

    /**
     * notices is never read, so null is accepted, and the only output is a single line on standard
     * output.
     */
    public static void printNote(String[] notices) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * super.onCreate must run before setContentView, because the framework requires the superclass
     * call and throws without it. The layout resource is inflated only after that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_relcpcb28_activity_xuwfnc2);
    }

    /**
     * Throws and catches a checked Exception, then rethrows it wrapped as the cause of a
     * RuntimeException, so every call fails without needing a throws clause.
     */
    public void raiseTrouble() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    /**
     * texts is ignored; the method prints one decoded line.
     */
    public static void juejin(String[] texts) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Returns a new Date holding the current time, so each call gives a separate object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * The clock is saved in now and then read again for each test. For example, now is 5000 and
     * the clock is set back so the next read gives 4999, which takes the first branch. A reading
     * of 5000 takes the second branch, and any reading after 5000 falls to else. A tick between
     * the two re-reads also lands in else.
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

    /**
     * Wraps and rethrows like raiseTrouble; it never returns normally.
     */
    public void huixiong() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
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
     * count steps through 0 to 9 with nothing in the body.
     */
    public void lanwang() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date machi() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseTrouble.
     */
    public void raiseCrash() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    public void jueshi() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Here this name returns a new Date instead of doing work of its own.
     */
    public Date tihu() {
        return new Date();
    }

    public void qishiliuren() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void raiseProblem() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void laoying() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public void raiseIssue() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    /**
     * Same three-way clock test as kaituozhe, with a separate clock reading for each comparison.
     */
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

    public void idleLoopThree() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * signals is not used; a single decoded line goes to standard output.
     */
    public static void huojian(String[] signals) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void leiting(String[] signals) {
        System.out.println(StringDecoder.huren(""));
    }

    public void raiseFault() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    /**
     * Same clock comparison as kaituozhe, so the equal branch needs the second re-read to fall in
     * the same millisecond as now.
     */
    public void kaierteren() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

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

    /**
     * messages is ignored; the method prints one decoded line, like printFooter.
     */
    public static void printHeader(String[] messages) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringDecoder.huren(""));
    }

    public void taiyang() {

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

    public void idleLoopOne() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void gongniu() {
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
        for (int count = 0; count < 10; count++) {

        }
    }

    public void idleLoopFour() {
        for (int count = 0; count < 10; count++) {

        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void idleLoopTwo() {
        // Uses j as the counter but runs the same ten empty passes as the other loops.
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Despite sharing the decoder method's name, this is only a ten-step empty loop and calls
     * nothing.
     */
    public void huren() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * Another wrap-and-rethrow; callers get a RuntimeException whose getCause() is the checked
     * Exception.
     */
    public void raiseException() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    public static void qishi(String[] messages) {
        System.out.println(StringDecoder.huren(""));
    }

    public void xiaoniu() {

        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception old) {
            throw new RuntimeException(old);
        }
    }

    /**
     * After the superclass call, the push helper gets this activity and the new intent. Since
     * setIntent is not called, getIntent() keeps returning the intent that first started the
     * activity.
     */
    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
