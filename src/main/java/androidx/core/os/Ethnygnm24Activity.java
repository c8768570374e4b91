/*
 * Activity that calls a four-argument helper returning a fixed double and then sets its layout.
 * Four other static methods have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ethnygnm24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slqvo0(true,-6034994764059501095L,0.674494F,0.6477597124227048);
		setContentView(R.layout.androidx_core_os_activity_ethnygnm24);
	}

	public static void ilttamv0(double percent, long level) {
		// do nothing
	}

	public static void ipvimtqyi0(double level, boolean target, int timeoutSecond) {
		// do nothing
	}

	public static void rme0(long timestamp, float ratio, double value) {
		// do nothing
	}

	/**
	 * Takes no input and changes nothing when called.
	 */
	public static void ssxx0() {
		// do nothing
	}

	/**
	 * None of sampling, balance, quota or pool affects the result, which is the same double on
	 * every call.
	 */
	public static double slqvo0(boolean sampling, long balance, float quota, double pool) {
		return 0.789854459161989;
	}
}
