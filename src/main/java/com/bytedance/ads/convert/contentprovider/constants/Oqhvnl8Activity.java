/*
 * Runs an input rejection check that never rejects, whatever the label or count, then inflates its
 * layout. The activity check likewise reports active on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqhvnl8Activity extends Activity {

	public static boolean rejectInput(String label, int count){
		return false;
	}

	public static boolean isActive(){
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejectInput("xyydu", 1678946908);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqhvnl8);
    }

}
