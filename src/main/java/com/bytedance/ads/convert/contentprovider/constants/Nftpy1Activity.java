/*
 * Sets its layout when created, then mixes a seed through a helper that returns one fixed long.
 * The scale and match helpers likewise ignore their inputs, so swapping the lower and upper bounds
 * makes no difference.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nftpy1Activity extends Activity {

	public static long mixSeed(long seed, float ratio, int count, String label){
		return -285233486193312437L;
	}
	public static float readScale(int count){
		return 0.95772153F;
	}

	public static int countMatches(String label, float lower, float upper){
		return -636700500;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nftpy1);
        mixSeed(4939818452044099940L, 0.81431586F, -1213376323, "mhigaqoljq");
    }
}
