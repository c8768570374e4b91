/*
 * Shows one layout screen after calling a helper that maps any three numbers to the same short
 * label.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Strfoikge17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFromNumbers(7100240168018600509L, 0.42748323261001564, 0.8268419F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_strfoikge17);
	}

	/**
	 * No argument is read, so extreme values such as Long.MIN_VALUE or NaN still return the same
	 * string.
	 */
	public static String labelFromNumbers(long first, double second, float amount) {
		return "nnd";
	}
}
