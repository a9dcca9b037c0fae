/*
 * An Android screen that shows one layout when created and passes each later launch intent to the
 * Sensors Data push tracking helper. Beside those two lifecycle overrides sit standalone helpers
 * that share no state: static printers that write one decoded string to standard output, clock
 * checks that compare several wall-clock readings, ten-step counting loops, methods that always
 * throw an unchecked wrapper, and getters that return a Date of the current moment. No helper
 * calls another, so no call order is required among them.
 */
package com.zalvalin.bsdtw.code.gbanzib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no fields, so each helper works only on its locals and the system clock.
 */
public class Geeppb1Activity extends Activity {

	/**
	 * Writes one line to standard output and never reads args, so a null array is accepted; on
	 * Android, System.out output normally goes to logcat.
	 */
	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFallback(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Always ends in a RuntimeException: the checked Exception thrown in the try is caught at once
	 * and wrapped, so callers need no throws clause and can reach the inner message through
	 * getCause().
	 */
	public void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of three messages by comparing a first clock reading with later ones. Each
	 * condition reads currentTimeMillis again, so the two tests can see different times: with last
	 * = 1000, a read of 1000 skips the first branch, and a next read of 1001 falls to the else
	 * branch rather than the equality branch.
	 */
	public void checkClockStep() {
		long last = System.currentTimeMillis();
		// Only true if the wall clock was set back between the reads, since currentTimeMillis is
		// not monotonic.
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printReminder(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Comes after super.onCreate so the window exists before the layout is inflated into it.
		setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_gbanzib34_activity_geeppb1);
	}

	public void checkClockSpike() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Each call builds a new Date at millisecond precision, so callers can change the result
	 * without affecting later calls.
	 */
	public Date getStartDate() {
		Date value = new Date();
		return value;
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns with no side effect.
	 */
	public void runWaitLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void checkClockTick() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseIoError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void checkClockOffset() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void runStallLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void runCountLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void runSpinLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void checkClockReset() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void runRetryLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runPauseLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void raiseTimeoutError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		Date value = new Date();
		return value;
	}

	public void raiseConfigError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void runYieldLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void checkClockDrift() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void runTickLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getEndDate() {
		Date value = new Date();
		return value;
	}

	public void runDelayLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void runSleepLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getNowDate() {
		Date value = new Date();
		return value;
	}

	public void checkClockSkew() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getIssueDate() {
		Date value = new Date();
		return value;
	}

	public void checkClockDelay() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockJump() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getRecordDate() {
		Date value = new Date();
		return value;
	}

	public Date getCurrentDate() {
		Date value = new Date();
		return value;
	}

	public void runSpinLoopAlt() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	/**
	 * Runs when this already running Activity receives another launching intent; super handles it
	 * first, then the same intent goes to the analytics SDK helper. getIntent() keeps returning
	 * the older intent unless setIntent is called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
