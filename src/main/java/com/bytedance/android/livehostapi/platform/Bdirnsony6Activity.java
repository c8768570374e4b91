/*
 * Inflates one layout after calling a static method that returns immediately.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdirnsony6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmptyActionAlt();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bdirnsony6);
	}

	/**
	 * Both strings and the float are ignored, so null or NaN inputs still yield the same int.
	 */
	public static int computeIntFromTexts(String first, float amount, String second) {
		return (int)1259509391;
	}
	public static void runEmptyActionAlt() {
		return;
	}
}
