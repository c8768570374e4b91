/*
 * Inflates its layout first, then runs a threshold check that passes for every seed, ratio and
 * offset. The rate reader returns one constant double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nboueth5Activity extends Activity {

	public static double readRate(){
		return 0.6526938662507397;
	}
	public static boolean checkThreshold(long seed, double ratio, long offset){
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nboueth5);
        // Runs after setContentView, though moving it would not change the screen because the
        // check touches no state.
        checkThreshold(3934869911973085049L, 0.3443860772750581, 4513405991763283828L);
    }
}
