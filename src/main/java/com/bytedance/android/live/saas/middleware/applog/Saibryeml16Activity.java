/*
 * Shows one layout screen after reading a constant int from a static helper with no side effects.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Saibryeml16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchConstantInt();
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_saibryeml16);
	}

	/**
	 * Takes no input and returns the same negative int on every call.
	 */
	public static int fetchConstantInt() {
		return (int)-1841668789;
	}
}
