/*
 * A single Android Activity that sets its layout when created and reports each new intent to the
 * Sensors Data push helper. Its remaining public methods stand alone with no shared fields. Some
 * static ones print one line, some return the current time as a Date, some throw a
 * RuntimeException around a checked one, some branch on successive clock reads, and some count
 * through an empty loop. None depends on another having run first.
 */
package com.zalvalin.bsdtw.code.iwsvim12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvalin.bsdtw.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.StringDecoder;

/**
 * The class declares no state, so the results of one method never affect another.
 */
public class Igvkub1Activity extends Activity {

	/**
	 * The args parameter is never read; any array, including null, gives the same single printed
	 * line.
	 */
	public static void buxingzhe(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void printTwo(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void printThree(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void huojian(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void printFive(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void machi(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	/**
	 * The static printers differ only in name; each makes one decoder call and one println.
	 */
	public static void qishiliuren(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void printEight(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	public static void taiyang(String[] args) {
		System.out.println(StringDecoder.huren(""));
	}

	/**
	 * Returns a newly built Date holding the instant of the call; nothing is cached between calls.
	 */
	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Control always leaves through the RuntimeException: the inner throw lands in the catch
	 * straight away, and the checked exception becomes its cause.
	 */
	public void throwWrappedRenderError() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDrift() {
		// The saved millisecond reading is the point the next reads are compared against.
		long currentTimeMillis = System.currentTimeMillis();
		// A later read is smaller only if system time was moved back between the two calls.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			// The usual outcome when at least one millisecond has passed between reads.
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

	public void gongniu() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	/**
	 * Returns the moment of the call; no pause time is recorded anywhere in the class.
	 */
	public Date getPausedDate() {
		return new Date();
	}

	public void huixiong() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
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

	public void jueshi() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	/**
	 * It is built like the other throwing methods, so the caller always gets a RuntimeException
	 * whose cause has the same message.
	 */
	public void juejin() {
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

	public Date kaituozhe() {
		return new Date();
	}

	public void checkTimeLag() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public Date laoying() {
		return new Date();
	}

	public void leiting() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	/**
	 * The rethrow is unchecked, so a caller that does not catch it sees it as a crash of the
	 * calling thread.
	 */
	public void throwWrappedIoError() {
		try {
			throw new Exception(StringDecoder.huren(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void menglong() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public void checkTimeOffset() {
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
		// The superclass call must come first; the layout resource is then inflated as this
		// screen's content.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bsdtw_com_zalvalin_bsdtw_code_iwsvim12_activity_igvkub1);
	}

	/**
	 * Repeated calls give distinct Date objects, so comparing two results with == is false even
	 * within the same millisecond.
	 */
	public Date getLoadedDate() {
		return new Date();
	}

	public Date qishi() {
		return new Date();
	}

	public void checkTimeDelay() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public Date tihu() {
		return new Date();
	}

	public void xiaoniu() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(StringDecoder.huren(""));
		} else {
			System.out.println(StringDecoder.huren(""));
		}
	}

	public Date yongshi() {
		return new Date();
	}

	/**
	 * Runs exactly ten empty iterations and then returns; it produces no value and touches no
	 * state.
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

	public void lanwang() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@SensorsDataInstrumented
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The helper receives the same intent object after the platform has processed it.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * The last loop method, again ten iterations with no effect.
	 */
	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
