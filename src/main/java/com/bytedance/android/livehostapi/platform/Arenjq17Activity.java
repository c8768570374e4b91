/*
 * Shows one layout screen after calling a float helper; its five static helpers each return a
 * constant or nothing and share no state, so any call order gives the same results.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Arenjq17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchConstantFloat();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_arenjq17);
	}

	public static String fetchConstantLabel() {
		return "qmxuqrw";
	}
	public static float fetchConstantFloat() {
		return (float)0.9132208F;
	}
	/**
	 * Returns at once with no side effects.
	 */
	public static void runEmptyAction() {
		return;
	}
	/**
	 * Reads neither argument, so a null text still gives true.
	 */
	public static boolean checkLongAndText(long number, String text) {
		return true;
	}
	public static double fetchConstantDouble() {
		return (double)0.5552100203867286;
	}
}
