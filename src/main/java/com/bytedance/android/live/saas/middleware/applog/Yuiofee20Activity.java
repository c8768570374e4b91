/*
 * Inflates one layout; onCreate calls neither static helper, and each of them returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yuiofee20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yuiofee20);
	}

	/**
	 * Neither the flag nor the text is read, so a null text is accepted.
	 */
	public static long computeLongFromFlagAndText(boolean flag, String text) {
		return (long)1431148015082688865L;
	}
	public static float fetchConstantFloat() {
		return (float)0.19220251F;
	}
}
