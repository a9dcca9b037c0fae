/*
 * Shows one layout when created and, on each new intent, runs the framework's handling before
 * passing the activity and intent to the SensorsData push tracking helper. The class has no
 * fields, and none of its other methods call one another, so each can run alone and in any order.
 * They fall into five kinds: static printers that send a decoded text to standard output, checks
 * that compare a first wall-clock reading with later ones, methods that always throw a wrapped
 * exception, methods returning the current time as a Date, and empty counting loops.
 */
package com.zalvalin.bsdtw.code.pgijvy24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The two overrides are the only methods the Android framework calls on its own; everything else
 * runs only when a caller invokes it directly.
 */
public class Lqpsgc2Activity extends Activity {
    /**
     * The args array is never read, so an empty or null array gives the same result as any other;
     * on Android, standard output goes to the system log, not to the screen.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Prints one decoded line per call regardless of args, as every printer in this group does,
     * and needs no Activity instance.
     */
    public static void printTimeline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Takes one wall-clock reading and compares it with fresh reads: the less-than test reads the
     * clock again and, if false, the equality test reads it a third time, so the two tests can see
     * different values. For example, with a start of 1000, a second read of 1000 fails the first
     * test and a third read of 1001 fails the second, so the else branch runs.
     */
    public void verifyClockOrder(){
        final long startTime = System.currentTimeMillis();

        // True only if the system clock was set back between the two reads, since
        // currentTimeMillis follows the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Repeats the three-way comparison of verifyClockOrder with its own start reading; nothing
     * carries over between calls.
     */
    public void reportDrift(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always ends abruptly: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void failInitStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current millisecond; two calls in the same
     * millisecond give equal but distinct objects, so a caller may change one without affecting
     * another.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void failSaveStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickDrift(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Throws on every call, like failInitStep; a caller that wants to continue must catch
     * RuntimeException.
     */
    public void failLoadStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newStartTime() {
        return new Date();
    }

    /**
     * Each of these clock checks prints exactly one of three decoded lines per call and returns
     * nothing, so its outcome shows only in the output.
     */
    public void checkOrdering(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public void assertTimeIncreasing(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The catch block only converts the checked exception to an unchecked one; no cleanup happens
     * before the rethrow.
     */
    public void failFinishStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void monitorClockJump(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failRecordStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStartDate() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }

    public Date createSessionDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework rejects an Activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window's content, so its views can be
        // looked up only after this line.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_pgijvy24_activity_lqpsgc2);
    }

    public void validateTickOrder(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSyncStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParseStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockDrift(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failExportStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches no state, so it gives no dependable
     * pause; the other three loops in this class behave the same.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin(){
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++);
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // The framework leaves getIntent() unchanged here, so the new intent is available only
        // through this parameter unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the superclass call, so the push tracking helper sees each intent that
        // reaches an existing instance instead of a new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void waitBriefly(){
        for (int i = 0; i < 10; i++);
    }

}
