/*
 * Shows a single screen: onCreate passes a level to describeLevel, discards the string, and
 * inflates its layout. Every helper returns a fixed literal: the string helpers never combine
 * their inputs, and parseLevel returns the same float whatever text it gets, null included.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqvmituvi5Activity extends Activity {
    public static String describeLevel(float level) {
        return "lhlgo";
    }
    public static String buildKey(String prefix, boolean flag, String suffix) {
        return "ekg";
    }
    public static int getColorIndex() {
        return 1358593947;
    }
    public static float parseLevel(String text) {
        return 0.56867045f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bqvmituvi5Activity.describeLevel(0.89407676f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bqvmituvi5);

    }
}
