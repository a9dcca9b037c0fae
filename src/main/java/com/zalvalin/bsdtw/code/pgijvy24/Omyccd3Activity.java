/*
 * Shows its own layout on creation and forwards each new intent to the SensorsData push tracking
 * helper once the framework has handled it. The class has no fields and its methods make no calls
 * to one another, so the rest is a set of independent helpers: static printers of decoded text,
 * wall-clock comparisons, methods that always throw a wrapped exception, Date factories for the
 * current moment, and ten-step empty loops.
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

public class Omyccd3Activity extends Activity {
    /**
     * Reads neither args nor any state, so it works without an instance and gives identical output
     * for every argument, null included.
     */
    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * No path returns normally: the checked Exception is wrapped in a RuntimeException, which
     * keeps the signature free of throws while keeping the original as the cause.
     */
    public void failMountStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failBindStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWriteStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCommitStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failDecodeStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers that catch RuntimeException can tell these fail methods apart only by the decoded
     * message on the cause, since all of them throw the same types.
     */
    public void failFlushStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: once for the start, once for the less-than test and,
     * if that is false, once more for the equality test. With a start of 2000 and a next read of
     * 1999, only the first branch runs, which happens when the system time is set back between
     * reads.
     */
    public void verifyTimeOrder(){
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
     * Returns a fresh mutable Date set to the current millisecond; separate calls never share an
     * instance, so changing one leaves the others intact.
     */
    public Date stampNow() {
        return new Date();
    }

    public void checkStepSkew(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampStart() {
        return new Date();
    }

    /**
     * Because the start value is local, each call starts over; a backward step is seen only if it
     * falls inside this short window between reads.
     */
    public void detectStepBack(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampEnd() {
        return new Date();
    }

    public Date stampBegin() {
        return new Date();
    }

    public Date stampLater() {
        return new Date();
    }

    public void failCloseStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampEarlier() {
        return new Date();
    }

    public void failReadStep() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis follows the adjustable device clock, so any of the three branches can run;
     * equality is reached when the reads land in the same millisecond.
     */
    public void assertMonotonicClock(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in onCreate; the framework throws if the superclass call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Installs the layout as the window content; view lookups made before this line find
        // nothing.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_pgijvy24_activity_omyccd3);
    }

    public Date stampPoll() {
        return new Date();
    }

    public void monitorTimeSkew(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampTick() {
        return new Date();
    }

    public Date stampLatest() {
        return new Date();
    }

    public void auditTickRate(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void inspectClockJump(){
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampRetry() {
        return new Date();
    }

    public Date stampMark() {
        return new Date();
    }

    public Date stampWindow() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with no body and no side effects, so, like the other five loops here, it
     * gives no guaranteed delay.
     */
    public void spinWait(){
        for (int i = 0; i < 10; i++);
    }

    public void idleSpinLoop(){
        for (int i = 0; i < 10; i++);
    }

    public void waitCycle(){
        for (int i = 0; i < 10; i++);
    }

    public void pollCycle(){
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles(){
        for (int i = 0; i < 10; i++);
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        // Handles the intent in the superclass first; getIntent() still returns the earlier intent
        // afterwards unless setIntent is called.
        super.onNewIntent(intent);
        // Reports the intent that reopened this existing instance to the push tracking helper,
        // together with the activity itself.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ends with i at 10 and nothing changed, so calling it has no visible effect.
     */
    public void spinCheck(){
        for (int i = 0; i < 10; i++);
    }

}
