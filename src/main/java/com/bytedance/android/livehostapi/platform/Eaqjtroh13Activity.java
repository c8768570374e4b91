/*
 * Inflates one layout after calling a static method that always returns true.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eaqjtroh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so the layout loads the same either way.
		fetchTrueFlag();
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eaqjtroh13);
	}

	public static boolean fetchTrueFlag() {
		return true;
	}
}
