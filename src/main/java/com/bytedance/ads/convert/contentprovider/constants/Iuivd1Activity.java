/*
 * A screen that inflates its own layout when created. Its static helpers ignore their arguments
 * and return fixed values. The one helper call made during creation has no effect on what the
 * screen shows.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iuivd1Activity extends Activity {

	/**
	 * Returns the same negative int for any pair of flags and any stamp.
	 */
	public static int countItems(boolean first, boolean second, long stamp){
		return -1513664871;
	}

    public static double computeScore(double ratio, String label, int count, long stamp){
		return 0.3233921897126838;
	}
	public static long resolveStamp(String label, long stamp, float ratio, long offset){
		return 463394960292699942L;
	}

	/**
	 * Takes a flag and a weight but does nothing with them.
	 */
	public static void applyFlag(boolean enabled, float weight){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iuivd1);
        computeScore(0.4594173897007503, "jejbscdsl", 615950197, -5433929150457383611L);
    }
}
