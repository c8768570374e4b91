/*
 * Shows one layout screen after calling a helper that returns the same float for any flag and int;
 * a second helper accepts an int and a text and returns immediately.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ebxhwkj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromFlagAndInt(false, 2023458945);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ebxhwkj11);
	}

	/**
	 * A null text is accepted, since neither argument is read.
	 */
	public static void runEmptyActionWithIntAndText(int number, String text) {
		return;
	}
	public static float computeFloatFromFlagAndInt(boolean flag, int number) {
		return (float)0.31236535F;
	}
}
