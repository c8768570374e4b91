/*
 * Shows a single screen: onCreate calls getSource, discards the string, and inflates its layout.
 * isReady returns false for any value, and getSource returns the same string on every call.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqthnjvjb10Activity extends Activity {
    public static boolean isReady(float value) {
        return false;
    }
    public static String getSource() {
        return "fnqmopov";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dqthnjvjb10Activity.getSource();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dqthnjvjb10);

    }
}
