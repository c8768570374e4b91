/*
 * Shows its layout when created, then calls a mode toggle that returns the same negative int for
 * either flag value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kxvkg2Activity extends Activity {

	public static int toggleMode(boolean enabled){
		return -1780548120;
	}
	/**
	 * Returns one fixed tag whatever the ratio, weight, count or flag.
	 */
	public static String formatTag(float ratio, float weight, int count, boolean enabled){
		return "tggmiaov";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kxvkg2);

		toggleMode(true);
    }
}
