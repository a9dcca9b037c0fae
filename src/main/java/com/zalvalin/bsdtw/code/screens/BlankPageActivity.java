/*
 * An Android Activity whose only screen work is in onCreate, which inflates one layout resource,
 * and in onNewIntent, which passes a newly delivered intent to the analytics SDK's
 * PushAutoTrackHelper after the framework handler runs. The other methods stand alone: no method
 * here calls another, and the class keeps no fields, so there is no shared state and no call order
 * to respect. Several groups repeat one body each: ten-pass empty loops, millisecond clock
 * comparisons that print one decoded string per branch, static printers that ignore their
 * argument, methods that throw a wrapped exception, and getters that return the current moment as
 * a Date.
 */
package com.zalvalin.bsdtw.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * With no instance fields, every method works only on its own locals, the system clock, standard
 * output or the Activity base class, so calls in any order or from any thread give the same kind
 * of outcome.
 */
public class BlankPageActivity extends Activity {
    /**
     * Counts i0 from 0 while it stays below 10, so the empty body runs ten times (i0 = 0 through
     * 9); the method returns nothing and changes no state.
     */
    public void idleWait() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    /**
     * Same ten-pass empty count as idleWait; changing the bound changes only how long the call
     * takes, never anything it produces.
     */
    public void idleHold() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleYield() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleBurn() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleDelay() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleSoak() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleRest() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleLoop() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleShift() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleNap() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleSettle() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleLatch() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idlePause() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    public void idleSpin() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    /**
     * Last of the empty counting loops in this class; like the others, it runs ten passes and
     * leaves all state as it was.
     */
    public void idleStall() {
        for (int i0 = 0; i0 < 10; i0++) {
            // intentionally empty
        }
    }

    /**
     * Takes one clock sample as t0, then sorts a later reading into below, equal or above t0 and
     * prints the decoded string for that branch; exactly one println runs per call.
     */
    public void reviewClock() {
        long t0 = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one sample, so the two tests can see
        // different times; currentTimeMillis follows the wall clock, which can be set back, so
        // this branch can be reached.
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Repeats reviewClock's three-way test on its own fresh t0; the branch taken depends only on
     * how the clock moves during the call.
     */
    public void syncClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void watchClock() {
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

    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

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

    public void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockPulse() {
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
     * Like the other clock checks, it returns nothing, so the caller learns the branch outcome
     * only from the printed line.
     */
    public void pollClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pollTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void sampleClock() {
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
     * The analytics annotation sits on this override so the SDK can recognise it; the body keeps
     * the framework behaviour and then reports the intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The base class runs first; Activity.onNewIntent does not replace getIntent(), so code
        // that reads getIntent() later still sees the intent that started the activity unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push tracking helper after the framework
        // has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Static, so it can be called without an instance; args is never read, so a null or empty
     * array changes nothing, and each call prints one decoded line.
     */
    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Throws a checked Exception inside its own try and catches it at once, so the caller always
     * gets a RuntimeException whose cause is that Exception; wrapping it lets the method omit a
     * throws clause.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            // Wraps rather than rethrows, so getCause() on the thrown RuntimeException returns the
            // checked Exception built above.
            throw new RuntimeException(fault);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and is only passed on to the base class here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before any view work, and Android fails an activity that
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the screen from this layout resource; views from it can be looked up only after
        // this call.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_onizjhb33_activity_qvndpa0);
    }

    /**
     * Each call builds a new Date holding the moment of the call, so the start and end getters
     * give no range: two calls can return equal or later times but never share an instance.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same shape as printLine: the argument is ignored and one decoded line goes to standard
     * output.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Same wrap pattern as raiseFlaw, with the caught exception named error; callers catching
     * RuntimeException receive it, and nothing here recovers.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses startMillis in place of t0 but otherwise follows reviewClock: one sample, then up to
     * two further reads that pick one of three prints.
     */
    public void compareMillisOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareElapsedTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * java.util.Date written in full is the same type as the imported Date, so this getter behaves
     * like getStartDate.
     */
    public java.util.Date getLastAccessDate() {
        return new Date();
    }

    public java.util.Date getCreatedDate() {
        return new Date();
    }

    public void compareTickCounts() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getUpdatedDate() {
        return new Date();
    }

    public void compareEpochGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareUptimeGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareMillisNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void compareTimeSlot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getExpiryDate() {
        return new Date();
    }

    public void compareClockBounds() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getModifiedDate() {
        return new Date();
    }

    public java.util.Date getPublishDate() {
        return new Date();
    }

    public void compareWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like every Date getter in this class, the result reflects only the call time, not any stored
     * deadline.
     */
    public java.util.Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The bare semicolon is the loop's empty body, so this runs the same ten passes as the idle
     * methods, written on one line.
     */
    public void spinWaitOne() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitTwo() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitThree() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitFour() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitFive() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitSix() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitSeven() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitEight() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    public void spinWaitNine() {
        for (int spin = 0; spin < 10; spin++) ;
    }

    /**
     * Tenth one-line spin; it too finishes after spin reaches 10 and leaves no trace.
     */
    public void spinWaitTen() {
        for (int spin = 0; spin < 10; spin++) ;
    }
}
