/*
 * An Android screen that inflates its own layout on creation and, when it receives a new intent
 * while running, gives that intent to the analytics SDK's push auto-track helper. Its other
 * members are independent helpers that share no fields and need no call order. The static printers
 * each write one decoded line to standard output, and the clock checks compare one stored
 * wall-clock reading with fresh ones. The loops count to ten and do nothing else, the raise
 * methods always throw an unchecked exception, and the Date getters return the time of the call.
 */
package com.zalvalin.bsdtw.code.duwcea0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Slynbc2Activity extends Activity {
    /**
     * Writes the value of `StringDecoder.decode` to standard output. What is printed does not
     * depend on the array, so null, empty or full arrays give the same output; every static print
     * method below works the same way.
     */
    public static void printIntro(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterLine(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredits(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printChecklist(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] allowLength) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Takes one timestamp and compares it with fresh readings, printing one of three decoded
     * messages: backwards, same millisecond, or forwards. Each clock check method in this class
     * has this body.
     */
    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        // This branch runs only when the wall clock is set back between the two reads, for example
        // from 5000 to 4000. A steady clock cannot reach it.
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            // A third reading is taken here, so a reading equal to t1 in the first test does not
            // guarantee this branch. If both reads return t1, say 5000 and 5000, this message
            // prints; if the second returns 5001, the else branch runs.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Loops ten times with an empty body and returns without sleeping, yielding or changing any
     * state, like the other loop methods in this class.
     */
    public void idleFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a checked Exception with a decoded message and catches it on the spot, so callers
     * need neither a catch block nor a throws clause.
     */
    public void raiseAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Always reached, so the method never returns normally. The thrown RuntimeException
            // carries the caught exception as its cause, and getCause().getMessage() gives the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The same three-way comparison as above: under a normal clock the elapsed time between the
     * reads decides between the equal branch and the else branch.
     */
    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockNoise() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockBias() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockWander() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockGlitch() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSpike() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Like the other raise methods, this one always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void raiseReadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant; two calls give separate objects whose times
     * may differ by the time that passed between them.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getDeliveryDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getLeaseDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getNoteDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step; Android throws SuperNotCalledException if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout resource; findViewById calls made before this line return
        // null.
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_duwcea0_activity_slynbc2);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first; because setIntent is never called, getIntent()
        // keeps returning the intent that started the screen.
        super.onNewIntent(intent);
        // Passes this screen and the new intent to the analytics SDK's push auto-track helper each
        // time the running screen receives an intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
