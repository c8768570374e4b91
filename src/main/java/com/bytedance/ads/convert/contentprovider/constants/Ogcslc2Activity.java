/*
 * Starts a job through a helper that returns a fixed long, then shows its layout. The label and
 * state helpers return fixed strings, so the count, flag and seed never change their text.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogcslc2Activity extends Activity {

	public static String labelFor(int count){
		return "qfwqlc";
	}
	public static String describeState(boolean enabled, long seed){
		return "laekc";
	}
	public static long startJob(boolean enabled, float ratio, String label, boolean active){
		return -214434172807525787L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startJob(true, 0.074480295F, "ahgo", false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ogcslc2);
    }
}
