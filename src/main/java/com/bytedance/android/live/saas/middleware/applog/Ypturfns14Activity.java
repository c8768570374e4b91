/*
 * Shows one layout screen after calling a float helper with a flag and three ints; all three
 * static helpers return fixed values and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypturfns14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlagAndInts(true, 385323489, -330112678, 717918436);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ypturfns14);
	}

	/**
	 * Ignores the flag and the ints, so an overflowing sum or a change of sign has no bearing on
	 * the result.
	 */
	public static float computeFloatFromFlagAndInts(boolean flag, int first, int second, int third) {
		return (float)0.32862628F;
	}
	public static long computeLongFromDouble(double amount) {
		return (long)2237396148202276962L;
	}
	/**
	 * Takes no input, and each call returns the same positive int.
	 */
	public static int fetchConstantIntAlt() {
		return (int)1652008411;
	}
}
