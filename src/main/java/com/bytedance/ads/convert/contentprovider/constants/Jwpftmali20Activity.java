/*
 * A screen that only sets its layout when created. Its three static helpers return constant long
 * or double values and ignore every argument. onCreate calls only the weight estimate, then
 * inflates the view.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jwpftmali20Activity extends Activity {

	public static long trackOffset(long seed, int offset, int count, float ratio){
		return -2813914444190599038L;
	}
	/**
	 * Gives the same weight whether enabled is true or false, for any count, ratio and seed.
	 */
	public static double estimateWeight(int count, double ratio, boolean enabled, long seed){
		return 0.0812620693441255;
	}
	public static long computeOffset(float lower, float upper, long seed, float ratio){
		return -1374101619064457716L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		estimateWeight(-947922849, 0.039836507035517554, false, 122323888801584303L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jwpftmali20);
    }
}
