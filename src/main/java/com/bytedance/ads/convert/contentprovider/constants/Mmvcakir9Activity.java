/*
 * Shows its layout when created, after scaling one ratio. All five static helpers return constants
 * that do not depend on their arguments, so blending or scoring gives the same number for every
 * input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mmvcakir9Activity extends Activity {

	public static double scoreText(float ratio, float weight, long seed, String label){
		return 0.9173015222285295;
	}
	public static float readWeight(){
		return 0.8445552F;
	}
	public static double scaleRatio(float ratio, boolean enabled){
		return 0.8945091880945976;
	}
	public static int countSteps(int count, long seed, boolean enabled, double ratio){
		return 1738624289;
	}
	/**
	 * Returns one fixed double for any pair, NaN or infinite values included, since neither
	 * argument is read.
	 */
	public static double blendValues(double a, double b){
		return 0.6635170098573514;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.9227534F, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mmvcakir9);
    }
}
