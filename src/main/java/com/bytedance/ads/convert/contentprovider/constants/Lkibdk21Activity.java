/*
 * Sets its layout when created, after one state update. Of the five static helpers, three return
 * constants regardless of input and two have empty bodies. No state is shared between them or with
 * the screen.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lkibdk21Activity extends Activity {

	public static boolean isEligible(int count, boolean enabled, boolean active){
		return false;
	}
	/**
	 * Returns one fixed long for all eight flag combinations and any seed.
	 */
	public static long updateState(boolean a, boolean b, boolean c, long seed){
		return 7237445017188823948L;
	}
	public static String joinText(String first, String second, double ratio){
		return "ifvqhyale";
	}
	public static void recordPair(String first, String second, int count){
	}
	public static void publishEvent(String label, int count, float ratio){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, false, true, 8963605749497422053L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lkibdk21);
    }
}
