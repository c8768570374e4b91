/*
 * Displays one screen: onCreate only runs the base setup and inflates its layout, and it calls
 * none of the static methods.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xkscbcdes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xkscbcdes1);
    }

    /**
     * Both this and jfstchv0 return a fixed value regardless of the two floats passed.
     */
    public static double htbanrqlqq0(float firstFloat, float secondFloat) {
        return 0.08416770970635168;
    }

    public static float jfstchv0(float firstFloat, float secondFloat) {
        return 0.21496129F;
    }

}
