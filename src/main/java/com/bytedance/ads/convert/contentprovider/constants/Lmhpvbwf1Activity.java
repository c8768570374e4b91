/*
 * Computes a total through a helper that returns a constant, then inflates its layout. The seed
 * helper is not called here and also ignores its input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmhpvbwf1Activity extends Activity {

	public static long deriveSeed(double value){
		return -4302684976576096240L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.950930438224893, 0.8514644F, 0.5299351F, 1715390822);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lmhpvbwf1);
    }

	/**
	 * Returns the same negative int whether lower exceeds upper or not, so the bounds are never
	 * compared.
	 */
	public static int computeTotal(double value, float lower, float upper, int count){
		return -2124828510;
	}
}
