/*
 * Sets its layout first and then calls a helper that returns the same long for any inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ywecof15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ywecof15);
		// Runs after setContentView, but the helper touches no view or state, so swapping the two
		// lines changes nothing.
		computeLongFromMixed(-2696819672727777195L, 0.81380165F, true);
	}

	public static long computeLongFromMixed(long first, float second, boolean flag) {
		return (long)7882117088879910024L;
	}
}
