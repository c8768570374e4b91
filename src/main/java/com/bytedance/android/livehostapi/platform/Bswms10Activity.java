/*
 * Shows one layout screen after reading a constant float; all three helpers return literals and
 * take no part in setting up the view.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bswms10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchConstantFloatAlt();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bswms10);
	}

	public static float fetchConstantFloatAlt() {
		return (float)0.67044914F;
	}
	public static long fetchConstantLong() {
		return (long)-3959599986846942631L;
	}
	/**
	 * Any int, whether zero or negative, maps to the same long.
	 */
	public static long computeLongFromInt(int number) {
		return (long)2787280510913791382L;
	}
}
