/*
 * Shows one layout screen after calling a static method that takes two strings and a float and
 * returns at once; the other four helpers return fixed labels or a fixed long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gturusiw12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmptyActionWithTexts("pdxxlm", 0.7871433F, "iirt");
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gturusiw12);
	}

	/**
	 * Any int, double or flag yields this label.
	 */
	public static String labelFromIntDoubleFlag(int first, double second, boolean flag) {
		return "wlgmbkunxa";
	}
	public static String fetchConstantTextDelta() {
		return "dfoyy";
	}
	public static void runEmptyActionWithTexts(String first, float second, String third) {
		return;
	}
	/**
	 * Returns the same text for NaN, infinity or any finite float.
	 */
	public static String labelFromFloat(float amount) {
		return "uxof";
	}
	/**
	 * Reads no argument and does no arithmetic, so the negative long is returned unchanged.
	 */
	public static long computeLongFromDoubleAndLongs(double amount, long first, long second) {
		return (long)-3182801941547566981L;
	}
}
