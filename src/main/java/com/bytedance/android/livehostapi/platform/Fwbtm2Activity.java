/*
 * Sets its layout and then calls a helper that returns one fixed label for any float, int and
 * double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwbtm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fwbtm2);
		// Its position after setContentView does not matter, since the helper reads neither the
		// view nor any state.
		labelFromMixedValuesBeta(0.66315913F, 407694059, 0.1434460728665099);
	}

	public static String labelFromMixedValuesBeta(float first, int number, double second) {
		return "tagjjptjl";
	}
}
