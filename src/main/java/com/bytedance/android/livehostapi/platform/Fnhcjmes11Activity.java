/*
 * Shows one layout screen after calling a helper that reduces any long to the same int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnhcjmes11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLong(8186233205576624188L);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fnhcjmes11);
	}

	/**
	 * Both inputs are ignored, so true and false give this label.
	 */
	public static String labelFromFlagAndInt(boolean flag, int number) {
		return "xwsvgkcy";
	}
	/**
	 * The argument is never narrowed; the int literal is returned whatever long is passed.
	 */
	public static int computeIntFromLong(long number) {
		return (int)384754999;
	}
}
