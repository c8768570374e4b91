/*
 * Builds a caption before inflating its layout. The caption helper returns one fixed string, and
 * clampRatio returns one small constant whatever ratio it gets, so its output does not follow the
 * input ratio.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgnbrct5Activity extends Activity {

	public static float readMargin(){
		return 0.2884463F;
	}
	public static float clampRatio(float ratio){
		return 0.0022175908F;
	}
	public static String buildCaption(String label, double ratio, long seed, double other){
		return "tiiv";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption("kwa", 0.5174296569039778, 6646934164739396328L, 0.6168440118204077);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pgnbrct5);
    }
}
