/*
 * Inflates one layout after calling a helper that maps any double and text to one long; of the
 * other four helpers, three return a fixed value and one returns at once.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gsxerafvg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromDoubleAndText(0.9731399316715678, "qvwxu");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gsxerafvg0);
	}

	/**
	 * Neither the long nor the float is read.
	 */
	public static float computeFloatFromLongAndFloat(long number, float amount) {
		return (float)0.44605023F;
	}
	/**
	 * Null or empty text with any int gives this same negative int.
	 */
	public static int computeIntFromTextAndInt(String text, int number) {
		return (int)-1404517079;
	}
	public static float computeFloatFromText(String text) {
		return (float)0.9464971F;
	}
	/**
	 * Returns immediately without inspecting any of the four doubles, so NaN has no effect.
	 */
	public static void runEmptyActionWithFourDoubles(double first, double second, double third, double fourth) {
		return;
	}
	public static long computeLongFromDoubleAndText(double amount, String text) {
		return (long)1798653362743061747L;
	}
}
