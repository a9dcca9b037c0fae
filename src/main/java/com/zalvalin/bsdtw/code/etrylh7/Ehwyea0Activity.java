/*
 * Defines an Android screen that inflates its own layout when created. When a new intent reaches
 * an existing instance, it passes that intent to the Sensors Data push auto-track helper after the
 * framework has handled it. The other public methods share no state: they print decoded text to
 * standard output, return new Date objects, throw a wrapped exception, compare clock readings, or
 * run an empty counted loop. onCreate and onNewIntent call none of these helpers, so they run only
 * when other code invokes them.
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
 * Extends the platform Activity directly, so lifecycle callbacks come from android.app.Activity.
 * The class declares no fields, so every method below works only on locals and arguments.
 */
public class Ehwyea0Activity extends Activity {
    /**
     * Static, so it needs no Activity instance. The args array is never read, so null, an empty
     * array or any other array gives the same result: one printed line holding whatever
     * StringDecoder.decode returns for the literal.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    /**
     * Same shape as printFirstLine. Each print method makes its own decode call, so an exception
     * thrown inside StringDecoder propagates from whichever print method was called.
     */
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

    public static void printSeventhLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    public static void printEighthLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        
    }

    /**
     * Each call builds a new Date set to the current system time in milliseconds. Two calls return
     * separate objects that may differ by the time elapsed between them, so a caller can mutate
     * the result without affecting later calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same result as getCurrentDate: a fresh Date on every call, with no caching or shared
     * instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception built in the try is caught at once and
     * rethrown as a RuntimeException whose cause is that exception, so the method needs no throws
     * clause.
     */
    public void throwWrappedFirst() {
        try {
            // If decode itself throws an unchecked exception here, the catch below catches and
            // wraps that instead, because RuntimeException is a subclass of Exception.
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            // Callers that catch the RuntimeException must call getCause() to reach the inner
            // Exception and its message.
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Reads the clock once, then each branch condition takes its own fresh reading. For example,
     * with startTime 1000, the first check reads 1000 (not less), the second reads 1001 (not
     * equal), so the else branch prints. If the wall clock is set back between readings, the first
     * branch can fire.
     */
    public void checkClockFirst() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockFirst. Each check method keeps its own local startTime, so
     * concurrent calls do not interfere.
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

    public Date getRecentDate() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getAlternateDate() {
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

    public Date getNetworkDate() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            Exception demo = new Exception(StringDecoder.decode(""));
            throw demo;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date getCachedDate() {
        return new Date();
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

    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity requires. The id comes from the generated R
        // class, so renaming the layout file means changing this reference. savedInstanceState is
        // only passed up and is not read here.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_etrylh7_activity_ehwyea0);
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

    public Date getEndDate() {
        return new Date();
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

    /**
     * Counts i from 0 to 9 with an empty body, so it has no side effects and returns after ten
     * iterations.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's onNewIntent and hands the helper this activity and the
        // incoming intent. Because setIntent is not called, getIntent() still returns the intent
        // that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same as idleLoopFirst: ten iterations whose body does nothing.
     */
    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Changing the bound 10 changes only how many times the empty body runs, not any result.
     */
    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
