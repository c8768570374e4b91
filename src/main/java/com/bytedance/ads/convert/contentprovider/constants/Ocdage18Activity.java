/*
 * Only inflates its layout when created. None of its three helpers is called here, and each
 * returns one constant boolean, long or double whatever seed, flags or ratio it receives.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ocdage18Activity extends Activity {

	public static boolean isReady(long seed, boolean a, boolean b){
		return true;
	}
	public static long expandWindow(float ratio){
		return -2536573492736251213L;
	}

	public static double measureRatio(long seed, float ratio){
		return 0.6628898411704786;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ocdage18);
    }
}
