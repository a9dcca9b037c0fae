/*
 * Backs a second screen built the same way: onCreate shows its own layout, and onNewIntent passes
 * any Intent delivered to a running instance on to the analytics SDK's push helper. The remaining
 * public methods keep no fields and share no state, so each can be called alone in any order. They
 * return new Date objects for the current moment, compare successive System.currentTimeMillis
 * readings and print a message, run ten-step loops, throw wrapped exceptions, or print from static
 * methods.
 */
package com.zalvalin.bsdtw.code.humycf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Ukfrkc2Activity extends Activity {

  /**
   * Static, so it runs without an Activity instance; args is ignored and the only effect is one
   * line on standard output.
   */
  public static void printEcho(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Returns a distinct Date per call set to the current millisecond; two calls in the same
   * millisecond give equal but separate objects.
   */
  public Date createDate() {
    return new Date();
  }

  /**
   * The loop exits when i reaches 10, after ten increments; nothing outside the method is touched.
   */
  public void spin() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date currentDate() {
    return new Date();
  }

  /**
   * The thrown Exception never leaves the method as itself: the catch turns it into a
   * RuntimeException whose cause is the original, and that wrapper is what every call ends with.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three outcomes, chosen by the later clock readings: lower than startTime when the wall clock
   * moves back, the same value within one millisecond, or higher once time has passed.
   */
  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // Each test reads the clock again; with a start of 500, a reading here of 500 fails this test,
    // and if the next reading is 501 the equality test also fails, so the last message is printed.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date now() {
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinShort() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void compareClockReadings() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date newDate() {
    return new Date();
  }

  public void loopTenTimes() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void checkElapsedTime() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkTimeAdvance() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void failWithRuntimeException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date buildDate() {
    return new Date();
  }

  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void verifyClockMonotonic() {
    long startTime = System.currentTimeMillis();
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
    // Calling the superclass first is required; Android raises SuperNotCalledException when an
    // Activity's onCreate does not call it.
    super.onCreate(savedInstanceState);
    // Uses this screen's own layout resource, separate from the other activity's, and is repeated
    // whenever the system creates the Activity again.
    setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_humycf5_activity_ukfrkc2);
  }

  public Date makeDate() {
    return new Date();
  }

  /**
   * Like throwWrappedError, the throw is unconditional, so code after a call to this method in the
   * same block never runs.
   */
  public void raiseWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date today() {
    return new Date();
  }

  public void reportClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void tightLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void logClockState() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void busyLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date createTimestamp() {
    return new Date();
  }

  public static void printFlag(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void spinBriefly() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void iterateTen() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public static void printPing(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void emptyLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the framework's own handling, passing this Activity and the same Intent reference
    // to PushAutoTrackHelper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
