/*
 * Inflates one layout after a call to a static helper that returns one long constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttftkf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromFlag(true);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ttftkf7);
	}

	/**
	 * True and false yield the same long, and the cast leaves the literal unchanged.
	 */
	public static long computeLongFromFlag(boolean flag) {
		return (long)4450340987632795169L;
	}
}
