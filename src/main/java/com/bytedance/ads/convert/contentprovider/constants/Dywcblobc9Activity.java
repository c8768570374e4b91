/*
 * Shows a single screen: onCreate calls clampFactor and discards the float before inflating its
 * layout. clampFactor returns one fixed float whatever factor comes in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dywcblobc9Activity extends Activity {
    public static float clampFactor(float factor) {
        return 0.50858426f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dywcblobc9Activity.clampFactor(0.56233305f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dywcblobc9);

    }
}
