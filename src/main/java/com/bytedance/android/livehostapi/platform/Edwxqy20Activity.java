/*
 * Inflates one layout after calling a helper that maps a text and two longs to one fixed double;
 * the other two helpers return a fixed int and true.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Edwxqy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromTextAndLongs("ywrtrfbmps", -5509210637750086979L, -4011741390250970615L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_edwxqy20);
	}

	/**
	 * The result is the same negative int for any double and long, including NaN.
	 */
	public static int computeIntFromDoubleAndLong(double amount, long number) {
		return (int)-2020634203;
	}
	/**
	 * Any int with any text, null included, yields true.
	 */
	public static boolean checkIntAndTextAlt(int number, String text) {
		return true;
	}
	public static double computeDoubleFromTextAndLongs(String text, long first, long second) {
		return (double)0.9884133867361926;
	}
}
