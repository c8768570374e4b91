/*
 * Shows one layout screen, preceded by a call to a helper that returns a fixed float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpkbb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromText("tfhrxqp");
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rpkbb5);
	}

	/**
	 * The text is never read, so null or empty input still returns the same float without
	 * throwing.
	 */
	public static float computeFloatFromText(String text) {
		return (float)0.1248647F;
	}
}
