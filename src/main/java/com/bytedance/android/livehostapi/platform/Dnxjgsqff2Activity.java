/*
 * Inflates one layout after calling a static method that takes an int and returns at once; the two
 * other helpers return a fixed double and a fixed string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dnxjgsqff2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmptyActionWithInt(-797465497);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dnxjgsqff2);
	}

	/**
	 * The int is never read, so a negative value, as passed from onCreate, behaves like any other.
	 */
	public static void runEmptyActionWithInt(int number) {
		return;
	}
	public static double fetchConstantDoubleBeta() {
		return (double)0.788550582879919;
	}
	public static String fetchConstantTextBeta() {
		return "uobhv";
	}
}
