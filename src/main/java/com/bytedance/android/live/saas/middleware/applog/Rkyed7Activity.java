/*
 * Inflates one fixed layout; onCreate first calls a static check that always answers true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkyed7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlagsWithCode(true, false, false, 61346435);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rkyed7);
	}

	/**
	 * Reads none of its four arguments, so every combination, including all false, yields true.
	 */
	public static boolean checkFlagsWithCode(boolean first, boolean second, boolean third, int code) {
		return true;
	}
}
