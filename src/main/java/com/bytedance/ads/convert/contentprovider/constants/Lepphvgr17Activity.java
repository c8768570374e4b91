/*
 * Reads a constant factor, then inflates its layout. Neither helper reads state or its arguments,
 * so the factor read has no bearing on the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lepphvgr17Activity extends Activity {

	public static float readFactor(){
		return 0.6366721F;
	}
	/**
	 * Gives one fixed gain for any value and ratio.
	 */
	public static double adjustGain(double value, float ratio){
		return 0.41995720273174697;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lepphvgr17);
    }
}
