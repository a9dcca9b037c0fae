/*
 * Defines a second Android screen with the same lifecycle handling: onCreate inflates a layout
 * resource specific to this class, and onNewIntent forwards each newly delivered intent to the
 * Sensors Data push helper after the framework. The class holds no fields, so the other public
 * methods share no state. They print decoded text, return freshly built Date objects, throw a
 * RuntimeException wrapping a checked Exception, compare repeated System.currentTimeMillis
 * readings, or spin through empty ten-step loops. Neither lifecycle method calls any of them.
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

/**
 * Has no constructor of its own; the system creates it through the default constructor, so setup
 * belongs in onCreate.
 */
public class Hnshvd3Activity extends Activity {
    /**
     * The args parameter is never read. The only effect is writing one line to System.out with the
     * text StringDecoder.decode returns, which on Android normally goes to the log rather than the
     * screen.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printSecondLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printThirdLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printFourthLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printFifthLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printSixthLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is the Exception created below, so
     * stack traces show both.
     */
    public void throwWrappedFirst() {
        try {
            // Built and thrown inside the try only so the catch right below can convert it to an
            // unchecked exception.
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            // Wrapping keeps the original as the cause. Code that catches this must unwrap it with
            // getCause() to see the inner message.
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Compares up to three clock readings. The first branch needs a later reading below startTime,
     * which happens only if the wall clock is adjusted backwards.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        // This branch comes first, so a backwards jump is reported before the equality case is
        // ever checked.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    /**
     * Identical to throwWrappedFirst; none of these methods lets the checked exception escape
     * undeclared.
     */
    public void throwWrappedSecond() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedThird() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Same three-way comparison as checkClockFirst, with its own startTime local.
     */
    public void checkClockSecond() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockThird() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void throwWrappedFourth() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void checkClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    /**
     * Returns a new Date for the moment of the call; repeated calls never share an instance.
     */
    public Date getRecentDate() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void checkClockFifth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockSixth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockSeventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockEighth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockNinth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void checkClockTenth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    /**
     * Despite its name, it performs no network access: it builds a Date from the device's system
     * clock, like the other date getters.
     */
    public Date getNetworkDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate. It inflates the layout resource specific to this activity,
        // and resource ids are resolved through the generated R class.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_etrylh7_activity_hnshvd3);
    }

    /**
     * Same as getRecentDate: a fresh Date from the current system time.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Always throws. Since the catch covers all of Exception, an unchecked exception from decode
     * also ends up wrapped.
     */
    public void throwWrappedSixth() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedSeventh() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Returns a Date at call time; the caller owns the object and may change it freely.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void checkClockEleventh() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void throwWrappedEighth() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * The else branch also covers a second reading below startTime. With start 2000, readings of
     * 2000 and then 1999 print from the else branch.
     */
    public void checkClockTwelfth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    /**
     * Equivalent to getSystemDate: it reads the clock once and involves no time zone, because Date
     * stores only milliseconds since the epoch.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Counts j from 0 to 9 with an empty body and has no observable effect.
     */
    public void idleLoopFirst() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void idleLoopSecond() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void idleLoopThird() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void idleLoopFourth() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void idleLoopFifth() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void idleLoopSixth() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    public void idleLoopSeventh() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, passing this activity and the same intent to the helper.
        // getIntent() is not updated, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Another ten-iteration loop with no body and no result.
     */
    public void idleLoopEighth() {
        for (int j = 0; j < 10; j++) {
            
        }
    }

    /**
     * Last of the idle loops, the same as idleLoopFirst; changing its bound changes only the
     * iteration count.
     */
    public void idleLoopNinth() {
        for (int j = 0; j < 10; j++) {
            
        }
    }
}
