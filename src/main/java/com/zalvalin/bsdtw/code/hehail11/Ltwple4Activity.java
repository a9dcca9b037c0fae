/*
 * Activity screen that shows its own layout when created and, on each new intent, passes the
 * intent to the Sensors Analytics push tracker after the framework has handled it. The class has
 * no fields, and none of its methods call one another, so they need no call order. The static
 * printers write a StringDecoder.huren result to standard output. The clock-compare methods print
 * one of three StringDecoder.huren results chosen by later System.currentTimeMillis readings. The
 * date getters return a fresh Date, the wrapper methods always throw a RuntimeException, and the
 * loop methods run ten empty passes.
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

public class Ltwple4Activity extends Activity {

  /**
   * The lines array is never read; the method prints whatever StringDecoder.huren returns for its
   * literal argument, and the other static printers in this class work the same way.
   */
  public static void buxingzhe(String[] lines) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void printDetail(String[] lines) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void kaierteren(String[] lines) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void printLegend(String[] lines) {
    System.out.println(StringDecoder.huren(""));
  }

  public static void yongshi(String[] lines) {
    System.out.println(StringDecoder.huren(""));
  }

  /**
   * This always ends by throwing: the checked Exception built from StringDecoder.huren text is
   * caught at once and becomes the cause of an unchecked RuntimeException, so no throws clause is
   * needed and callers find the first exception through getCause().
   */
  public void throwWrappedA() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception wrappedError) {
      throw new RuntimeException(wrappedError);
    }
  }

  /**
   * Each comparison reads the clock again instead of reusing one reading, so the two tests compare
   * different later samples against seedMillis. For example, with seedMillis 1000, a first re-read
   * of 1000 is not less and a second re-read of 1001 is not equal, so the last branch prints. The
   * first branch fires only if the wall clock is set back between reads.
   */
  public void checkTimeOrderA() {
    long seedMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < seedMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == seedMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  /**
   * This is the same three-way clock test as checkTimeOrderA, with calfMillis as the reference
   * reading.
   */
  public void checkTimeOrderB() {
    long calfMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < calfMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == calfMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public void checkTimeOrderC() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  /**
   * This returns a new Date for the moment of the call, so each call hands back a separate mutable
   * object that no later call shares.
   */
  public Date getSeedDate() {
    return new Date();
  }

  public void checkTimeOrderD() {
    long elementMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < elementMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == elementMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  /**
   * This is the same three-way clock test, with repeatMillis as the reference; two reads in one
   * millisecond land in the equal branch only if the second re-read also matches.
   */
  public void gongniu() {
    long repeatMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < repeatMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == repeatMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public Date huixiong() {
    return new Date();
  }

  /**
   * This always throws a RuntimeException whose cause is the checked Exception created just above;
   * the catch block is reached every time.
   */
  public void juejin() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception wrapperError) {
      throw new RuntimeException(wrapperError);
    }
  }

  public void checkTimeOrderE() {
    long pulseMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < pulseMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == pulseMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public void kaituozhe() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getStartDate() {
    return new Date();
  }

  public void lanwang() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This is the same three-way clock test, with queryMillis as the reference; no result is
   * returned and nothing is stored.
   */
  public void laoying() {
    long queryMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < queryMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == queryMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public Date leiting() {
    return new Date();
  }

  public Date getStopDate() {
    return new Date();
  }

  public void machi() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void menglong() {
    long critMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < critMillis) {
      System.out.println(StringDecoder.huren(""));
    } else if (System.currentTimeMillis() == critMillis) {
      System.out.println(StringDecoder.huren(""));
    } else {
      System.out.println(StringDecoder.huren(""));
    }
  }

  public void checkTimeOrderF() {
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
   * super.onCreate runs before setContentView so the activity is set up before the layout resource
   * for this screen is inflated into it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_hehail11_activity_ltwple4);
  }

  public Date getMarkDate() {
    return new Date();
  }

  public Date qishi() {
    return new Date();
  }

  public Date qishiliuren() {
    return new Date();
  }

  public Date getQueryDate() {
    return new Date();
  }

  public Date taiyang() {
    return new Date();
  }

  public void tihu() {
    try {
      throw new Exception(StringDecoder.huren(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date xiaoniu() {
    return new Date();
  }

  /**
   * The loop runs ten passes with index 0 through 9 and an empty body, and it changes nothing
   * outside itself.
   */
  public void spinA() {
    for (int index = 0; index < 10; index++) {}
  }

  public void huojian() {
    for (int step = 0; step < 10; step++) {}
  }

  public void huren() {
    for (int step = 0; step < 10; step++) {}
  }

  public void spinB() {
    for (int index = 0; index < 10; index++) {}
  }

  public void spinC() {
    for (int step = 0; step < 10; step++) {}
  }

  public void jueshi() {
    for (int element = 0; element < 10; element++) {}
  }

  // Reports the intent to the Sensors Analytics push tracker.
  @Override
  @SensorsDataInstrumented
  public void onNewIntent(Intent intent) {
    // The framework handles the intent first, then the tracker receives this activity together
    // with that same intent object.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

  public void spinD() {
    for (int tick = 0; tick < 10; tick++) {}
  }

  public void spinE() {
    for (int iteration = 0; iteration < 10; iteration++) {}
  }

  /**
   * This is ten empty passes, like spinA; tick goes out of scope when the loop ends.
   */
  public void spinF() {
    for (int tick = 0; tick < 10; tick++) {}
  }
}
