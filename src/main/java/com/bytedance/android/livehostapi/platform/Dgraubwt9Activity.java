/*
 * Inflates one layout after calling a helper that gives the same long for any float and int; the
 * other two helpers also return constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dgraubwt9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFloatAndInt(0.35110325F, 759797605);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dgraubwt9);
	}

	public static float computeFloatFromDoubleAlt(double amount) {
		return (float)0.95935696F;
	}
	/**
	 * Neither argument is read, so NaN or a negative int still yields this long.
	 */
	public static long computeLongFromFloatAndInt(float first, int number) {
		return (long)3758131294025935949L;
	}
	/**
	 * A null text is accepted because no argument is read.
	 */
	public static int computeIntFromMixed(double first, boolean flag, String text) {
		return (int)1776225186;
	}
}
