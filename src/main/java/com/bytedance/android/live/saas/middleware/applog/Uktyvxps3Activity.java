/*
 * Shows one layout screen; onCreate calls none of the four static helpers, each of which returns a
 * constant or nothing, so they hold no shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uktyvxps3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uktyvxps3);
	}

	public static int computeIntFromMixed(int number, double amount, boolean flag, double ratio) {
		return (int)1646935251;
	}
	/**
	 * Returns immediately, so calling it with any floats, including NaN, has no effect.
	 */
	public static void doNothingWithFloats(float first, boolean flag, float second) {
		return;
	}
	public static int computeIntFromLongs(long first, int number) {
		return (int)1646372211;
	}
	public static double computeDoubleFromLong(long number) {
		return (double)0.6772603255436828;
	}
}
