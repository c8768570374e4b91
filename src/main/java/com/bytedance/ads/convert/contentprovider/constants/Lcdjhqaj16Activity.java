/*
 * A screen that sets its layout when created. Its four static helpers return fixed numbers, and
 * onCreate calls only the delay computation. The negative count it passes is accepted because the
 * argument is never read.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcdjhqaj16Activity extends Activity {

	public static long computeDelay(int count, double ratio){
		return 5077439798501186625L;
	}
	/**
	 * Returns the same long for either flag value.
	 */
	public static long findOffset(boolean enabled){
		return 7520576824764072514L;
	}
	public static int normalizeInput(float ratio, String label, int count){
		return 169789880;
	}
	public static int rankCandidates(int count, int offset, float ratio){
		return -573832900;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-96183719, 0.2665788777376821);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lcdjhqaj16);
    }
}
