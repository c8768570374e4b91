/*
 * Inflates its layout when created, after joining two tokens. The joining helper returns a fixed
 * long whatever the seed or strings, so null or empty tokens give the same result as any others.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Laadbk8Activity extends Activity {

	/**
	 * Accepts a label, seed and ratio and does nothing with them.
	 */
	public static void sendSignal(String label, long seed, double ratio){
	}

	public static long joinTokens(long seed, String first, String second){
		return -857882715206774756L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		joinTokens(6678910352474931507L, "qgh", "oewgoehur");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_laadbk8);
    }
}
