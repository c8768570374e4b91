/*
 * Shows one layout screen; onCreate calls none of the five static helpers, each of which returns a
 * fixed number or string and keeps no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmfkbpp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gmfkbpp11);
	}

	public static double computeDoubleFromDoubleAndFloat(double amount, float ratio) {
		return (double)0.3304640708039047;
	}
	/**
	 * Reads none of its four arguments, so any count or amount yields this label.
	 */
	public static String labelFromFourValues(int number, float amount, double value, int count) {
		return "tmtbfxwvg";
	}
	public static String fetchConstantLabelAlt() {
		return "ayqgooi";
	}
	/**
	 * A null text is accepted and still gives the same negative int.
	 */
	public static int computeIntFromTextAndFloat(String text, float amount) {
		return (int)-483703685;
	}
	/**
	 * No multiplication or addition takes place, so large inputs cannot overflow the result.
	 */
	public static long computeLongFromLongAndDouble(long number, double amount) {
		return (long)2650725667349732467L;
	}
}
