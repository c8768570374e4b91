/*
 * Logs an entry through a helper that returns a fixed int, then inflates its layout. Every helper
 * returns a constant, so isEnabled is true on every call and the token never changes between
 * calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrekpp4Activity extends Activity {

	public static boolean isEnabled(){
		return true;
	}
	public static long readToken(){
		return -4567043163396228143L;
	}
	public static int logEntry(String label, float ratio, String other){
		return -1929530992;
	}
	/**
	 * Returns the same negative count for any three longs and flag.
	 */
	public static int countRetries(long a, long b, long c, boolean enabled){
		return -1869088061;
	}
	public static double evaluateRisk(boolean enabled, float ratio){
		return 0.09540908488445043;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("tgbuq", 0.0058040023F, "ctijwgc");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mrekpp4);
    }
}
