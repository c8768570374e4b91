/*
 * Shows a single layout when created. Each of the five static helpers returns one constant
 * whatever its input, so the label built during onCreate is the same on every call and is not
 * stored.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jbhdbu12Activity extends Activity {

	/**
	 * Reports not ready for every combination of flag, bounds and ratio.
	 */
	public static boolean checkReady(boolean ready, float lower, float upper, double ratio){
		return false;
	}
	public static int mixLevel(int level, long seed, int offset, float ratio){
		return 1285910716;
	}
	public static String buildLabel(double ratio, int count, long seed){
		return "vcep";
	}
	public static int pickIndex(int index, double ratio, int offset){
		return 1858281607;
	}
	public static float scaleValue(float value){
		return 0.3011549F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jbhdbu12);
        // Runs after the layout is set. Moving it earlier would change nothing, since it reads and
        // writes no state.
        buildLabel(0.2305493749668911, 1050229882, -4596209379003255503L);
    }
}
