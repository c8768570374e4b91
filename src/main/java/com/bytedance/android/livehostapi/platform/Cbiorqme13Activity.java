/*
 * Sets its layout, then calls an empty static method; the other two helpers return a fixed label
 * and a fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbiorqme13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cbiorqme13);
		// Placed after setContentView, yet the method has no body beyond return, so its position
		// has no effect.
		runEmptyActionBeta();
	}

	public static void runEmptyActionBeta() {
		return;
	}
	/**
	 * All four arguments are ignored, so NaN, negatives or false still give this label.
	 */
	public static String labelFromMixedValuesAlt(float first, double second, long number, boolean flag) {
		return "bagpv";
	}
	public static int computeIntFromFloatAndText(float amount, String text) {
		return (int)1506598545;
	}
}
