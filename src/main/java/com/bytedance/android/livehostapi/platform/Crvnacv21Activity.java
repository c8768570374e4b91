/*
 * Sets its layout and then calls a helper that gives the same float for any pair of flags; the
 * other four helpers also return fixed doubles or strings.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Crvnacv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_crvnacv21);
		// Comes after setContentView, but the helper reads no view, so its result does not depend
		// on the layout.
		computeFloatFromFlags(true, false);
	}

	public static double computeDoubleFromInt(int number) {
		return (double)0.5398935343807694;
	}
	public static float computeFloatFromFlags(boolean first, boolean second) {
		return (float)0.43755364F;
	}
	public static double computeDoubleFromValues(double first, int second, String text) {
		return (double)0.766527349544989;
	}
	public static String fetchConstantTextAlt() {
		return "lpr";
	}
	/**
	 * Null, empty or any other text gives this same label.
	 */
	public static String labelFromText(String text) {
		return "pqm";
	}
}
