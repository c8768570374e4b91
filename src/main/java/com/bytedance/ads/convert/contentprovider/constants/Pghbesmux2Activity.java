/*
 * Registers a handler through a helper that reports success for every label, seed, other string
 * and count, then inflates its layout. The summary, priority and flag helpers also return
 * constants, so nothing is registered or remembered.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pghbesmux2Activity extends Activity {

	public static String buildSummary(long seed, boolean enabled, double ratio, float weight){
		return "ecgee";
	}
	public static boolean registerHandler(String label, long seed, String other, int count){
		return true;
	}

	public static int pickPriority(boolean enabled, long seed, long offset, double ratio){
		return -381700704;
	}

	/**
	 * Gives the same double for either flag value and any ratio.
	 */
	public static double checkFlag(boolean enabled, double ratio){
		return 0.39712361259387985;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandler("neyaaypjxs", -7217115408335181749L, "ptgn", -1646151684);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pghbesmux2);
    }
}
