/*
 * Reads a constant density before setting its layout. The tick dispatcher has an empty body and is
 * not called during creation.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nsqtqndk18Activity extends Activity {

	public static float readDensity(){
		return 0.04995513F;
	}
	public static void dispatchTick(long seed, int count){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android requires super.onCreate to be called. Calling it first runs the base setup
        // before the density read and the layout.
        super.onCreate(savedInstanceState);
        readDensity();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nsqtqndk18);
    }
}
