/*
 * Shows one layout when the screen is created and, when a new Intent reaches an existing instance,
 * hands that Intent to the analytics SDK's push tracking helper. Around these two lifecycle
 * callbacks sit public helpers that keep no fields and share no state. They build fresh Date
 * objects, compare System.currentTimeMillis readings and print one of three messages, run ten-step
 * loops, always throw a RuntimeException, or print from static methods.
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

public class Srbvbd3Activity extends Activity {

  /**
   * Each call builds a new Date holding the time of the call, so a caller can change the returned
   * object without affecting later results; the other Date methods here work the same way.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * The args array is never read, so null or empty input makes no difference; the only effect is
   * printing what StringDecoder.decode returns for its literal.
   */
  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  /**
   * Compares two wall-clock readings taken a moment apart and prints one of three messages: with a
   * start of 1000 ms, a later reading of 999 (clock set back) takes the first branch, 1000 the
   * second and 1001 the last.
   */
  public void checkClockDrift() {
    long startTime = System.currentTimeMillis();
    // The clock is read afresh in each condition, so the equality test uses a third reading: if
    // this one gives 1000 and the next gives 1001 against a start of 1000, neither test holds and
    // the final branch runs.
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

  /**
   * Counts i from 0 to 10 in exactly ten passes; i is local, so the method returns with no visible
   * effect besides the time spent.
   */
  public void spin() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public static void printJournal(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date createDate() {
    return new Date();
  }

  public void spinShort() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date now() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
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

  /**
   * Always ends by throwing: the checked Exception raised inside the try is caught at once and
   * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can reach
   * the inner exception through getCause.
   */
  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void loopTenTimes() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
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

  public Date today() {
    return new Date();
  }

  public Date createTimestamp() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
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

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void iterateTen() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void failWithRuntimeException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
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

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android throws SuperNotCalledException for an Activity
    // whose onCreate does not call it.
    super.onCreate(savedInstanceState);
    // Inflates this screen's layout resource; it runs on every creation, so a recreated instance
    // inflates it again.
    setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_humycf5_activity_srbvbd3);
  }

  public Date currentTimestamp() {
    return new Date();
  }

  public void countToTen() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public Date snapshotDate() {
    return new Date();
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

  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void sampleClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getToday() {
    return new Date();
  }

  public void busyLoop() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  public void spinBriefly() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }

  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The framework handles the Intent first, then the same reference is given, with this
    // Activity, to the SDK's push auto-tracking helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
