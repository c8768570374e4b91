/*
 * Applies a weight through an empty helper, then shows its layout. The counter reset has no body,
 * and the index and token helpers return fixed values for all inputs, so there is no count to
 * reset.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nfdjodgm1Activity extends Activity {

	public static void applyWeight(float ratio){
	}
	public static void resetCounters(){
	}
	public static float computeIndex(int count, long seed, double ratio, boolean enabled){
		return 0.7513092F;
	}
	public static long computeToken(boolean enabled){
		return 3757575429283567108L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyWeight(0.82702434F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nfdjodgm1);
    }
}
