/*
 * Shows one layout screen after calling a helper that maps any long to one float.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dolsoil4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromLong(-14367836570826395L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dolsoil4);
	}

	/**
	 * The long is ignored, so a negative argument gives the same float as a positive one.
	 */
	public static float computeFloatFromLong(long number) {
		return (float)0.2768262F;
	}
}
