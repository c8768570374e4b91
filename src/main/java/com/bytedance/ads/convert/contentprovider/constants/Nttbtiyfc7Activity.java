/*
 * Resolves a mode from three flags and a count, then inflates its layout. Both helpers return
 * fixed ints, so the negative count passed in is never checked.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nttbtiyfc7Activity extends Activity {

	/**
	 * A null or empty text gives the same code as any other text.
	 */
	public static int parseCode(String text){
		return 1733216275;
	}

	public static int resolveMode(boolean a, boolean b, int count, boolean c){
		return -324597906;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, true, -492749457, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nttbtiyfc7);
    }
}
