/*
 * Displays its layout when created, after calling a helper that returns a fixed ratio and keeps no
 * state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjvsov17Activity extends Activity {

	public static float readRatio(){
		return 0.5382091F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so this call can sit before or after setContentView without
        // changing the screen.
        readRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jjvsov17);
    }
}
