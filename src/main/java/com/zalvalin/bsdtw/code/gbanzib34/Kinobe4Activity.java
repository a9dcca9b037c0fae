/*
 * An Android screen that inflates its own layout on creation and hands each later launch intent to
 * the Sensors Data push tracking helper. Its other members are independent helpers with no shared
 * fields: static printers writing one decoded string to standard output, checks that branch on
 * successive clock readings, loops that count to ten, methods that always throw a wrapped
 * exception, and getters creating a Date for the present moment. Nothing here depends on call
 * order apart from the lifecycle methods the framework invokes.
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
 * Holds no fields; the only state involved is the Activity state Android supplies through onCreate
 * and onNewIntent.
 */
public class Kinobe4Activity extends Activity {

	/**
	 * Prints one line regardless of args, which is never dereferenced, so null or an empty array
	 * both work.
	 */
	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Three-way branch on clock readings taken at different moments. Example: last = 5000; if the
	 * second read is 4990 after a clock adjustment, the first branch runs; if it is 5000 and the
	 * third read is also 5000, the equality branch runs; if the third read is 5001, the else
	 * branch runs.
	 */
	public void checkClockOrder() {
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
	 * Returns a new Date for the instant of the call; nothing is cached, so two calls generally
	 * give different values.
	 */
	public Date getModifiedDate() {
		Date value = new Date();
		return value;
	}

	/**
	 * Ten iterations, i from 0 to 9, with nothing done per step.
	 */
	public void runRetryLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public static void printTip(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void runTickLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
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

	public Date getDueDate() {
		Date value = new Date();
		return value;
	}

	/**
	 * The try block always throws, so the catch always runs and rethrows the checked Exception
	 * inside a RuntimeException; the method never returns normally.
	 */
	public void raiseFaultError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void raiseConfigError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void runIdleLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	/**
	 * super.onNewIntent runs before the tracking call so framework handling happens first; the
	 * annotation marks this method for the Sensors Data SDK. getIntent() still returns the first
	 * intent unless setIntent is called.
	 */
	@Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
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

	public void raiseSyncError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runCountLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public void raiseStateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printCaution(String[] args) {
		System.out.println(StringDecoder.decode(""));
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

	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printReminder(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void raiseTimeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runDelayLoop() {
		for (int i = 0; i < 10; i++) {
			// loop
		}
	}

	public Date getExpiryDate() {
		Date value = new Date();
		return value;
	}

	public Date getCreatedDate() {
		Date value = new Date();
		return value;
	}

	/**
	 * The equality branch needs two reads within the same millisecond, which depends on timing and
	 * is not guaranteed on any call.
	 */
	public void checkClockStep() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockSync() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == last) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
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

	public void raiseRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void raiseParseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseIoError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date getters here, it hands each caller its own mutable instance.
	 */
	public Date getBaseDate() {
		Date value = new Date();
		return value;
	}

	public void raiseCheckedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAlert(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHint(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Static, so it can be called without an Activity instance or a running screen.
	 */
	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * setContentView must follow super.onCreate, because the window that receives the inflated
	 * layout is set up during that call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_gbanzib34_activity_kinobe4);
	}
}
