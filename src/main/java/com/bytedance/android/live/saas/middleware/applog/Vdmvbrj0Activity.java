/*
 * Inflates one layout after calling one of five static helpers; every helper ignores its inputs
 * and returns a fixed boolean, number or string, so the order of calls never matters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdmvbrj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStringFromFlags(true, true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vdmvbrj0);
	}

	public static float computeFloatFromDoubles(double first, double second) {
		return (float)0.90902865F;
	}
	/**
	 * Any int, including zero and negatives, gives true.
	 */
	public static boolean checkIntFlag(int number) {
		return true;
	}
	/**
	 * Takes no input and gives false on every call, the opposite of checkIntFlag.
	 */
	public static boolean fetchFalseFlag() {
		return false;
	}
	public static String computeStringFromFlags(boolean first, boolean second) {
		return "fdnujitq";
	}
	public static double fetchConstantDouble() {
		return (double)0.22278972537314645;
	}
}
