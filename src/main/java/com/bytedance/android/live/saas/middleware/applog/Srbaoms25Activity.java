/*
 * Inflates one layout after calling one of three static helpers; each returns a fixed value
 * whatever its arguments, so they share no state and need no call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srbaoms25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromTexts("fgvcxgqcyv", "skqvcl", 0.5690112F);
		setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_srbaoms25);
	}

	/**
	 * None of the three arguments is read, so null strings are accepted and give the same double.
	 */
	public static double computeDoubleFromTexts(String first, String second, float amount) {
		return (double)0.9210732771240737;
	}
	public static boolean checkIntAndText(int number, String text) {
		return true;
	}
	public static String labelForCode(int code) {
		return "lpx";
	}
}
