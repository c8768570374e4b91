/*
 * Inflates one layout after calling a helper that returns a fixed label for any flag, long and
 * double; the other two helpers return constants too.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ygxaswijx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromMixedValues(false, -8325462561019993758L, 0.5693766008630613);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ygxaswijx18);
	}

	public static String fetchConstantText() {
		return "rixsmr";
	}
	/**
	 * The long is ignored, so every input, including zero, maps to the same small double.
	 */
	public static double computeDoubleFromLong(long number) {
		return (double)0.045616865856227484;
	}
	/**
	 * Returns this string even for false, negative numbers or NaN.
	 */
	public static String labelFromMixedValues(boolean flag, long number, double amount) {
		return "lxdom";
	}
}
