/*
 * Shows its layout, then formats a value through a helper that returns one fixed string for any
 * double, NaN included. The gain helper also returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oyeddg10Activity extends Activity {

	public static double measureGain(float ratio, long seed, boolean enabled){
		return 0.8524121074355632;
	}
	public static String formatValue(double value){
		return "lpcwkfu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oyeddg10);
        formatValue(0.8213388157162997);
    }
}
