/*
 * Shows one layout screen after calling a static helper whose result depends on nothing it is
 * given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbjiyab27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromFlag(true, -1908511362);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rbjiyab27);
	}

	public static long computeLongFromDoubles(double amount, double ratio) {
		return (long)5821958388191362871L;
	}
	/**
	 * Returns the same int for any flag and value, so the call in onCreate changes no state.
	 */
	public static int computeIntFromFlag(boolean flag, int value) {
		return (int)1554013219;
	}
}
