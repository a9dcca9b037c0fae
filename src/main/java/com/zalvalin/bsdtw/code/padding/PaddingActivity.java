/*
 * An Android Activity that inflates its own layout on creation and, for every intent delivered to
 * a running instance, runs the framework handling and then reports the intent to the analytics
 * SDK's push tracking helper. The rest of the class is a set of independent public methods with no
 * shared state. Some build Date objects for the current time, some wrap a thrown Exception in a
 * RuntimeException, and some static ones print a decoded string. Others compare successive clock
 * reads or spin through an empty ten-step loop. None of them depend on the lifecycle methods or on
 * each other.
 */
package com.zalvalin.bsdtw.code.padding;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class PaddingActivity extends Activity {
    /**
     * super.onCreate must come first, because the framework checks that it ran; only then is the
     * content view set from the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_oegvmwb48_activity_dvoctc2);
    }

    /**
     * Static and independent of any instance; the args parameter is ignored, so callers may pass
     * null. Each call decodes its string again before printing it to standard output.
     */
    public static void printChannelE(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    /**
     * Returns a fresh Date built at call time, so each call gives a separate object that later
     * calls never change.
     */
    public Date createDateA() { return new Date(); }
    /**
     * t is read once, but each comparison takes its own new clock reading. The less-than branch
     * runs only if the wall clock is set back between reads. The equality branch runs when the
     * third read falls in the same millisecond as t, and otherwise the last branch runs.
     */
    public void logClockBuxingzhe() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    public Date createDateD() { return new Date(); }
    /**
     * The throw cannot escape the try, because the catch right after it takes every Exception.
     * Every call therefore ends in a RuntimeException that carries the original as its cause, and
     * callers need no throws clause.
     */
    public void throwWrappedErrorG() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorGongniu() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printChannelHuren(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public Date createDateH() { return new Date(); }
    public static void printChannelI(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public static void printChannelJueshi(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public static void printChannelK(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public static void printChannelKaituozhe(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public void throwWrappedErrorHuixiong() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorHuojian() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorJ() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockJuejin() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    public void throwWrappedErrorL() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockLanwang() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    public void throwWrappedErrorLaoying() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The loop body is empty, so the method does nothing but count i up to 10 and return.
     */
    public void spinLeiting() { for(int i=0;i<10;i++); }
    public void spinMachi() { for(int i=0;i<10;i++); }
    public Date createDateM() { return new Date(); }
    public static void printChannelMenglong(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public void spinN() { for(int i=0;i<10;i++); }
    public Date createDateO() { return new Date(); }
    public Date createDateP() { return new Date(); }
    public void throwWrappedErrorQ() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockQishi() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    public Date createDateQishiliuren() { return new Date(); }
    public static void printChannelR(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public void logClockS() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    public void spinC() { for(int i=0;i<10;i++); }
    public void spinKaierteren() { for(int i=0;i<10;i++); }
    public void logClockT() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    public static void printChannelTaiyang(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public void spinF() { for(int i=0;i<10;i++); }
    public void throwWrappedErrorTihu() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printChannelYongshi(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public Date createDateXiaoniu() { return new Date(); }
    public void spinB() { for(int i=0;i<10;i++); }

    /**
     * The framework's onNewIntent runs before the helper sees the intent, matching the order used
     * in onCreate. The helper gets both this activity and the new intent.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
