/*
 * Calls a span measurement before inflating its layout. The helper ignores start, ratio, count and
 * offset and returns one constant double, so the large argument values are never added and cannot
 * overflow.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kyxepx5Activity extends Activity {

	public static double measureSpan(int start, double ratio, int count, int offset){
		return 0.6906587273421807;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(1848068714, 0.42687236330369915, 1449587837, -397256004);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kyxepx5);
    }
}
