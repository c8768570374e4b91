/*
 * Inflates its layout when created, after passing a short message to a helper with an empty body.
 * Nothing is logged or kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvhlpa0Activity extends Activity {

	public static void logMessage(String message){
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logMessage("wwwup");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jvhlpa0);
    }
}
