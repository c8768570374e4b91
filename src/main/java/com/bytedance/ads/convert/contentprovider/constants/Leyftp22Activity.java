/*
 * Inflates its layout when created and calls none of its helpers. Each of the three static methods
 * returns a single fixed float or int whatever arguments it is given.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Leyftp22Activity extends Activity {

	public static float sampleRate(boolean enabled, double ratio, long seed, int offset){
		return 0.31764972F;
	}

	public static float readOffset(){
		return 0.40668452F;
	}

	public static int pickCount(boolean enabled, int count, double ratio){
		return 823970685;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_leyftp22);
    }
}
