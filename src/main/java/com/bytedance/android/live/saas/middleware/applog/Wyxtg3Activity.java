/*
 * Shows one layout screen after calling a helper that turns any float into the same negative long;
 * the other two helpers are likewise constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wyxtg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFloat(0.8213642F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wyxtg3);
	}

	public static boolean fetchFalseFlagAlt() {
		return false;
	}
	/**
	 * A null text or any long still returns the same double, since neither argument is read.
	 */
	public static double computeDoubleFromTextAndLong(String text, long number) {
		return (double)0.4941725859867765;
	}
	public static long computeLongFromFloat(float value) {
		return (long)-3762721624456250415L;
	}
}
