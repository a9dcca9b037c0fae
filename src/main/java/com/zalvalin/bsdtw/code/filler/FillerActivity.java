/*
 * An Android Activity that shows one fixed layout when it is created and passes each new intent to
 * the analytics SDK's push tracking helper after the framework has handled it. The other methods
 * are small and self-contained. Some return a new Date, some throw an Exception and rethrow it
 * wrapped, some print decoded strings, and some run an empty loop. They touch no fields and never
 * call one another, so any of them can be invoked alone and in any order.
 */
package com.zalvalin.bsdtw.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

public class FillerActivity extends Activity {
    /**
     * Calls the framework onCreate before inflating the layout, because Activity requires
     * super.onCreate and throws if an override skips it; savedInstanceState is passed on unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_nydeve4_activity_yzyseb1);
    }

    /**
     * The args array is never read, so null or empty input is harmless; the printed line is
     * whatever StringDecoder.huren returns, worked out again on every call.
     */
    public static void printChannelC(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public Date createDateA() { return new Date(); }
    /**
     * The handler right below catches the Exception at once, so this method never returns
     * normally: callers always get an unchecked RuntimeException whose getCause() is that
     * Exception.
     */
    public void throwWrappedErrorB() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateBuxingzhe() { return new Date(); }
    public Date createDateE() { return new Date(); }
    public static void printChannelF(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public void throwWrappedErrorG() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorGongniu() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateHuixiong() { return new Date(); }
    public void throwWrappedErrorHuren() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printChannelI(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public void throwWrappedErrorJ() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorJueshi() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printChannelK(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public void throwWrappedErrorKaierteren() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Reads the clock up to three times: t first, one read for the less-than test, and a fresh
     * read for the equality test if that fails. For example, with t = 1000, a second read of 1000
     * and a third of 1001, the last branch prints even though the first two reads matched.
     */
    public void logClockKaituozhe() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    public Date createDateL() { return new Date(); }
    public Date createDateLaoying() { return new Date(); }
    public void throwWrappedErrorLeiting() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorM() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date createDateMachi() { return new Date(); }
    public void throwWrappedErrorMenglong() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockO() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    /**
     * With an empty body and no side effect, the loop only counts i from 0 to 9; every spin method
     * here behaves the same way.
     */
    public void spinD() { for(int i=0;i<10;i++); }
    public void spinH() { for(int i=0;i<10;i++); }
    public void spinHuojian() { for(int i=0;i<10;i++); }
    public void spinJuejin() { for(int i=0;i<10;i++); }
    public void spinLanwang() { for(int i=0;i<10;i++); }
    public void spinN() { for(int i=0;i<10;i++); }
    public void spinQ() { for(int i=0;i<10;i++); }
    public void spinQishi() { for(int i=0;i<10;i++); }
    public static void printChannelP(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public Date createDateQishiliuren() { return new Date(); }
    public void logClockR() { long t=System.currentTimeMillis(); if (System.currentTimeMillis()<t) { System.out.println(StringDecoder.huren("")); } else if (System.currentTimeMillis()==t) { System.out.println(StringDecoder.huren("")); } else { System.out.println(StringDecoder.huren("")); } }
    public static void printChannelT(String[] args) {        System.out.println(StringDecoder.huren(""));    }
    public void spinTaiyang() { for(int i=0;i<10;i++); }
    public void spinTihu() { for(int i=0;i<10;i++); }
    public void throwWrappedErrorS() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedErrorYongshi() { try { throw new Exception(StringDecoder.huren("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinXiaoniu() { for(int i=0;i<10;i++); }

    /**
     * Runs the framework handling first, then hands this activity and the intent to the push
     * tracking helper; onCreate makes no such call, so only intents arriving here reach the helper
     * from this class.
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
