/*
 * Shows a single screen: onCreate calls encodeIndex, ignores the long, then inflates its layout.
 * encodeIndex returns the same long for every index, negative or positive.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvyvrtrov12Activity extends Activity {
    public static long encodeIndex(int index) {
        return 9005762792495463994L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvyvrtrov12Activity.encodeIndex(2017872061);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dvyvrtrov12);

    }
}
