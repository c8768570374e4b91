/*
 * Shows one layout screen after calling a static method that accepts four mixed values and returns
 * without using them.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfpux12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runEmptyActionWithMixed(0.82902527F, 0.2607298F, false, 4120645916200339982L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dfpux12);
	}

	/**
	 * Has no body beyond return, so its arguments have no effect.
	 */
	public static void runEmptyActionWithMixed(float first, float second, boolean flag, long number) {
		return;
	}
}
