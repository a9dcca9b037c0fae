/*
 * An Android screen whose lifecycle work is showing its own layout in onCreate and passing each
 * new intent to the Sensors Data push-tracking helper. The other methods share no fields or state
 * and run in any order. Some print to standard output, some return a fresh Date of the current
 * moment, some always throw a wrapped exception, some compare clock readings, and some spin
 * through a ten-step loop with no body.
 */
package com.zalvalin.bsdtw.code.ihenks18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * There are no fields, so each method depends only on the clock, its arguments and the Activity it
 * runs in.
 */
public class Ztdmta0Activity extends Activity {

	/**
	 * The static printers ignore args, so a null or empty array behaves the same, and each prints
	 * exactly one line to standard output.
	 */
	public static void printFirst(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void huojian(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void printThird(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void printFourth(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void printFifth(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void yongshi(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	/**
	 * Each call builds a new Date at the moment of the call, so two calls give separate objects
	 * whose times may differ by a few milliseconds.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * This always ends in an exception: the checked Exception is caught at once and rethrown
	 * inside a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause().
	 */
	public void throwWrappedInitError() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void buxingzhe() {
		// The first clock reading is the baseline, and each condition below reads the clock again.
		long currentTimeMillis = System.currentTimeMillis();
		// The wall clock can step backwards when system time is adjusted; only then does this
		// first branch run.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public void checkTimeSkew() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public void throwWrappedLoadError() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeJitter() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public Date gongniu() {
		return new Date();
	}

	/**
	 * Like the other Date getters, this stores nothing and returns the time of the call.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public Date huixiong() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void juejin() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedParseError() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void kaierteren() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date lanwang() {
		return new Date();
	}

	public void laoying() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public void throwWrappedWriteError() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date machi() {
		return new Date();
	}

	public void menglong() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFreeze() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the super call before the view is set up, or the Activity fails to
		// start.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_ihenks18_activity_ztdmta0);
	}

	public void qishi() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public void qishiliuren() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public void checkTimeLead() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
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

	public void tihu() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop counts i from 0 to 9 with no body, so it returns nothing and changes no state.
	 */
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void huren() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void jueshi() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void kaituozhe() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void leiting() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		// The platform's own handling runs first, and then the same intent goes to the analytics
		// helper.
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pollTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Same ten empty iterations as the other loop methods.
	 */
	public void xiaoniu() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
