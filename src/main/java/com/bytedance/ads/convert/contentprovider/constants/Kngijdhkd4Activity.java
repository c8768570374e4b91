/*
 * Sets its layout when created, then calls a hashing helper. The helper returns one fixed long for
 * any label, seed and ratio, so the result never depends on the string passed.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kngijdhkd4Activity extends Activity {

	public static long hashKey(String label, long seed, double ratio){
		return 5816938931974795999L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kngijdhkd4);

		hashKey("rttpoksm", 8415835208451524114L, 0.7913636681761762);
    }
}
