/*
 * Inflates one layout after calling a helper that returns the same negative long for any text and
 * two ints.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hwiaahtm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromTextAndInts("tdlgw", 1365227861, 1722876695);
		setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hwiaahtm10);
	}

	/**
	 * No arithmetic is done on the ints, so large values such as those passed from onCreate cannot
	 * overflow here.
	 */
	public static long computeLongFromTextAndInts(String text, int first, int second) {
		return (long)-1174032739516788896L;
	}
}
