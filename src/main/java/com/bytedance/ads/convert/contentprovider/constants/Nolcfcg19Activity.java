/*
 * Inflates its layout, then builds a path from a seed, label and offset. The builder returns one
 * fixed string, and the other three helpers also return constants, so no path or record reflects
 * the values passed in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nolcfcg19Activity extends Activity {

	public static float scaleFactor(float ratio, boolean enabled, boolean active){
		return 0.4660139F;
	}
	public static String buildPath(long seed, String label, long offset){
		return "pcx";
	}
	/**
	 * Returns one fixed long, so a large count cannot make the total overflow.
	 */
	public static long accumulateTotal(long seed, int count, double ratio){
		return 5150796575340987597L;
	}

	public static String formatRecord(long seed, long offset, int count, boolean enabled){
		return "hlkedffuo";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nolcfcg19);
        buildPath(2103796147699134218L, "ftctjtgvsx", -4046689631583795028L);
    }
}
