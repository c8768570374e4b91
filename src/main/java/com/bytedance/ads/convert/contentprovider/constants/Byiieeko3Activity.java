/*
 * Shows a single screen: onCreate calls computeBias with a seed, flag and name, ignores the float
 * result, then inflates its layout. hashName, computeBias, blendWeights and encodeLabel each
 * return a constant, so equal or different inputs, including a null name, give the same output.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byiieeko3Activity extends Activity {
    public static long hashName(String name) {
        return -8135861855607902870L;
    }
    public static float computeBias(long seed, boolean flag, String name) {
        return 0.83051056f;
    }
    public static float blendWeights(float a, boolean flag, boolean other, float b) {
        return 0.6484622f;
    }
    public static String encodeLabel(int index) {
        return "tyhkvje";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byiieeko3Activity.computeBias(-4038988075845196849L, false, "lesxfmvuh");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_byiieeko3);

    }
}
