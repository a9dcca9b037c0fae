/*
 * Defines an Android activity that shows one layout when created and passes each new intent to the
 * Sensors Analytics push tracking helper. The other members do not call each other or the
 * lifecycle methods. Instance methods either throw at once, return a fresh current Date, compare
 * wall-clock readings and print one of three messages, or run a ten-step empty loop. The static
 * methods each print one decoded message. No fields are declared, so calls share no state and need
 * no order.
 */
package com.zalvalin.bsdtw.code.etrylh7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Itldnc2Activity extends Activity {

    /**
     * Every call ends in a RuntimeException and never returns normally. The checked Exception is
     * caught at once and rethrown as the cause, so callers need no throws clause.
     */
    public void buxingzhe() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            // Wrapping keeps the first exception reachable through getCause() while making the
            // thrown type unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same throw-and-wrap steps as buxingzhe, and its message also comes only from the
     * decoder call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void huojian() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void juejin() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void laoying() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call throws a RuntimeException whose cause carries the decoded message, like the other
     * throwing methods here.
     */
    public void throwUnboundError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlainError() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tihu() {
        try {
            throw new Exception(StringDecoder.huren(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any array, including null, gives the same single line on
     * standard output.
     */
    public static void huren(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void lanwang(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void taiyang(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity is usable. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it the activity's content view.
        // Removing that layout removes the R field, and this line then fails to compile.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_etrylh7_activity_itldnc2);
    }

    public static void xiaoniu(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.huren(""));
    }

    /**
     * Returns a new Date set to the time of the call, a separate object each time, so a caller
     * that mutates it does not change later results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again for each test. Example: with a capture
     * of 1000 ms and later reads of 1000 and 1001, the first test fails, equality fails on 1001,
     * and the else branch prints.
     */
    public void checkClockTime() {
        long countOne = System.currentTimeMillis();
        // This branch can run only if the wall clock is set back between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < countOne) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countOne) {
            // Equality needs this third read to fall in the same millisecond as the capture, and
            // it can differ from the read tested just above.
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Uses the same three-way comparison as checkClockTime, with its own local capture, so the two
     * methods do not affect each other.
     */
    public void gongniu() {
        long countTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < countTwo) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countTwo) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkClockDrift() {
        long countThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < countThree) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countThree) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkClockSkew() {
        long countFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < countFour) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countFour) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void machi() {
        long countFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < countFive) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countFive) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void menglong() {
        long countSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < countSix) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countSix) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void checkClockJitter() {
        long countSeven = System.currentTimeMillis();
        if (System.currentTimeMillis() < countSeven) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countSeven) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void qishi() {
        long countEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < countEight) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countEight) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    public void qishiliuren() {
        long countNine = System.currentTimeMillis();
        if (System.currentTimeMillis() < countNine) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countNine) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * The skipped counter name does not matter, because each capture is a local that dies when the
     * method returns.
     */
    public void checkClockPrecision() {
        long countEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < countEleven) {
            System.out.println(StringDecoder.huren(""));
        } else if (System.currentTimeMillis() == countEleven) {
            System.out.println(StringDecoder.huren(""));
        } else {
            System.out.println(StringDecoder.huren(""));
        }
    }

    /**
     * Counts spinWaitIdx from 0 to 9 with an empty body and returns. It changes no state and
     * prints nothing.
     */
    public void spinWaitOne() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void spinWaitTwo() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void spinWaitThree() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void huixiong() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void leiting() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void jueshi() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling and hands the intent to the push helper along
        // with this activity. Nothing here calls setIntent, so getIntent() still returns the
        // launch intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void kaierteren() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void yongshi() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void kaituozhe() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    public void spinWaitSeven() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }

    /**
     * Behaves like the other ten-step loops: a fixed bound of 10, no body and no result.
     */
    public void spinWaitEleven() {
        for (int spinWaitIdx = 0; spinWaitIdx < 10; spinWaitIdx++) {
        }
    }
}
