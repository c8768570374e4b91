/*
 * Shows one layout screen after calling a helper that takes no input and returns the same double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkkiriiam6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper has no side effects, so this call does not affect the screen that follows.
		fetchConstantDoubleAlt();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dkkiriiam6);
	}

	public static double fetchConstantDoubleAlt() {
		return (double)0.08622720607249246;
	}
}
