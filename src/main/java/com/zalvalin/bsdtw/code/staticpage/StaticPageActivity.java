/*
 * Backs one Android screen: onCreate inflates its layout, and onNewIntent forwards a newly
 * delivered intent to the Sensors Data push auto-tracking helper. The other methods stand alone
 * and share no state: twelve static printers write decoded text to standard output, and three
 * methods only throw an unchecked exception. Date getters each return a new current-time object,
 * clock checks print one of three messages by comparing successive System.currentTimeMillis
 * readings, and busyWait methods run an empty ten-step loop. The lifecycle methods call none of
 * them, so no call order is imposed.
 */
package com.zalvalin.bsdtw.code.staticpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class StaticPageActivity extends Activity {
    
    public static void printNoticeOne(String[] args) {
        // args is never read, so null is accepted; each printNotice method prints only what
        // StringDecoder.decode returns for its literal, followed by a line separator from println.
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeSun(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeEarth(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printNoticeLittle(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public void raiseWrappedA() {
        try {
            // The thrown checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException, so this method never returns normally and needs no throws clause.
            throw new Exception(StringDecoder.decode("")); // 包装异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        // Every call builds a separate Date for the current moment; mutating one result does not
        // affect the value any later call returns.
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // Back-to-back wall-clock readings; a clock adjustment between them can make t2 smaller
        // than t1, e.g. t1=5000, t2=4990.
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            // Only reached when t2 >= t1; a third read is compared with t1, so t1=t2=5000 and a
            // third read of 5000 land here, since no millisecond elapsed.
            System.out.println(StringDecoder.decode(""));

        } else {
            // Any third read greater than t1 ends here, e.g. t1=5000, t2=5000, third read 5001.
            System.out.println(StringDecoder.decode(""));

        }
    }

    public Date getLastAccessDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        // Same three-way test as checkClockDrift; its output depends on live clock reads, so
        // back-to-back calls may differ.
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseWrappedB() {
        try {
            // Behaves like raiseWrappedA: whatever escapes is unchecked, and the method never
            // returns normally.
            throw new Exception(StringDecoder.decode("")); // 包装异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or Android throws SuperNotCalledException; the named
        // layout then becomes this screen's whole content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_cylgwvb47_activity_tsngma0);
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockTick() {
        // Repeats the clock comparison of checkClockDrift, so the message chosen depends only on
        // these three live readings.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockStability() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void checkClockPrecision() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            // 时钟后退检测

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));

        } else {
            System.out.println(StringDecoder.decode(""));

        }
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(StringDecoder.decode("")); // 包装异常

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no state and no result; the other busyWait methods in this class
     * share this body.
     */
    public void busyWaitShort() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitMedium() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitLong() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitXtra() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // Runs when an existing instance is handed a new intent; super is called first, then
        // PushAutoTrackHelper receives the activity and the intent. Because setIntent is not
        // called, getIntent() still returns the earlier intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void busyWaitHuge() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTiny() {
        // 紧缩循环片段

        for (int i = 0; i < 10; i++) {
        }
    }
}
