/*
 * Validates input before showing its layout. The validator returns false for every ratio, label,
 * weight and other string, null included, and the title reader returns one fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qojqlof0Activity extends Activity {

	public static boolean validateInput(double ratio, String label, float weight, String other){
		return false;
	}
	public static String readTitle(){
		return "jkxaovxho";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.9474558984225643, "vvqhb", 0.82495844F, "csdhaetfk");

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qojqlof0);
    }
}
