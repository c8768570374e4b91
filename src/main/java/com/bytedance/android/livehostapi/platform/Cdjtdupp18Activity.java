/*
 * Inflates one layout after calling an empty static method with a double; of the five helpers, two
 * only return and three return fixed numbers, so none keeps state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cdjtdupp18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmptyActionWithDouble(0.6346572712931325);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cdjtdupp18);
	}

	/**
	 * Returns immediately without reading any of its four values.
	 */
	public static void runEmptyActionWithValues(double first, float second, int number, double third) {
		return;
	}
	public static float computeFloatFromDouble(double amount) {
		return (float)0.3786717F;
	}
	/**
	 * Every int maps to the same long, and no arithmetic is done that could overflow.
	 */
	public static long computeLongFromIntAlt(int number) {
		return (long)1549552407220612980L;
	}
	public static void runEmptyActionWithDouble(double amount) {
		return;
	}
	/**
	 * Ignores both numbers and returns one fixed double.
	 */
	public static double computeDoubleFromMixed(double first, float second) {
		return (double)0.9933189734768173;
	}
}
