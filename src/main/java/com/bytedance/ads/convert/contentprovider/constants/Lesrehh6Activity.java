/*
 * Shows its layout when created, then hands a note to a storage helper whose body is empty, so
 * nothing is kept between calls. The other helpers return fixed values or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lesrehh6Activity extends Activity {

	public static void clearBuffer(long seed, int count){
	}
	public static void storeNote(float ratio, String label, long seed){
	}
	/**
	 * Returns the same limit whether enabled is true or false.
	 */
	public static double readLimit(boolean enabled){
		return 0.7196402649105744;
	}
	public static float fetchWeight(boolean enabled, int count, int offset){
		return 0.7538234F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lesrehh6);

		storeNote(0.5284979F, "uiksgxamjw", 3294848516508076939L);
    }
}
