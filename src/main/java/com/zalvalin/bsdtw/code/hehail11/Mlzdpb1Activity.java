/*
 * Activity screen that inflates its own layout on creation and, on each new intent, forwards the
 * intent to the Sensors Analytics push tracker after the framework's handling. The class holds no
 * fields, and its methods call none of each other, so any order of calls works. The static methods
 * print a StringDecoder.huren result and ignore their arguments. The instance methods either print
 * one of three StringDecoder.huren results depending on successive System.currentTimeMillis
 * readings, return a fresh Date, always throw a RuntimeException wrapping a checked Exception, or
 * run ten empty loop passes.
 */
package com.zalvalin.bsdtw.code.hehail11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class Mlzdpb1Activity extends Activity {

  /**
   * The args array is not read; the output depends only on what StringDecoder.huren returns for
   * the literal passed in, and the same holds for every static printer below.
   */
  public static void printVerbose(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void gongniu(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void huixiong(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void huojian(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void juejin(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void jueshi(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void leiting(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void qishiliuren(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.huren(""));
  }

  /**
   * A new Date is built on each call, so two calls give distinct objects whose times may differ by
   * the milliseconds between them.
   */
  public Date getAppDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public Date getOpenDate() {
    return new Date();
  }

  /**
   * The checked Exception is thrown and caught in the same method, then rethrown as the cause of a
   * RuntimeException, so the method always exits by throwing an unchecked exception.
   */
  public void throwWrappedE() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is sampled once into millis and then sampled again for each test. For example, if
   * millis is 5000 and both later reads give 5000, the equal branch prints. If the second read
   * gives 5001, the last branch prints. The less-than branch needs the wall clock to move
   * backwards between reads.
   */
  public void checkTimeOrderJ() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == millis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public void throwWrappedF() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This instance method shares its name with the static StringDecoder.huren, but the calls inside
   * are qualified with StringDecoder, so they go to that class and never recurse into this method.
   */
  public void huren() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public void checkTimeOrderK() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  /**
   * Like throwWrappedE, this always throws a RuntimeException carrying the original checked
   * Exception as its cause.
   */
  public void kaierteren() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderL() {
    long timeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == timeMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public void lanwang() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This returns the current time as a new Date rather than a stored value.
   */
  public Date laoying() {
    return new Date();
  }

  public void menglong() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedG() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrderM() {
    long appMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < appMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == appMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  /**
   * The superclass setup has to come before setContentView, and the layout id names the resource
   * specific to this screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_hehail11_activity_mlzdpb1);
  }

  public void checkTimeOrderN() {
    long millis = System.currentTimeMillis();
    if (System.currentTimeMillis() < millis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == millis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  /**
   * This is the same three-way clock test as checkTimeOrderJ, with mark as the reference reading
   * and one fresh clock read per comparison.
   */
  public void checkTimeOrderO() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == mark) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public void taiyang() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call returns a newly allocated Date for the current instant.
   */
  public Date tihu() {
    return new Date();
  }

  public void xiaoniu() {
    long tickMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == tickMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  /**
   * This is the same three-way clock test, using tickMillis; the equal branch fires only when the
   * second re-read falls in the same millisecond as the first sample.
   */
  public void yongshi() {
    long tickMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == tickMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  /**
   * The loop runs ten passes with index 0 through 9, has no body, and returns nothing.
   */
  public void spinJ() {
    for (int index = 0; index < 10; index++) {}
  }

  public void buxingzhe() {
    for (int orderIndex = 0; orderIndex < 10; orderIndex++) {}
  }

  public void spinK() {
    for (int orderIndex = 0; orderIndex < 10; orderIndex++) {}
  }

  public void kaituozhe() {
    for (int i = 0; i < 10; i++) {}
  }

  public void machi() {
    for (int index = 0; index < 10; index++) {}
  }

  // Reports the intent to the Sensors Analytics push tracker.
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The framework processes the intent before the tracker is given this activity and that same
    // intent.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void spinL() {
    for (int timepoint = 0; timepoint < 10; timepoint++) {}
  }

  public void qishi() {
    for (int index = 0; index < 10; index++) {}
  }

  /**
   * This is ten empty passes, as in spinJ, with no state left behind.
   */
  public void spinM() {
    for (int index = 0; index < 10; index++) {}
  }
}
