/*
 * Screen that inflates its own layout when created. Before that it calls a key lookup and discards
 * the float result. Its static helpers each return a fixed constant whatever arguments they get.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gplquhvke12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getFloatForKey never reads the key, so this call leaves the screen unchanged.
        getFloatForKey("suwqecc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gplquhvke12);
    }

    public static float getFloatForKey(String key) {
        return 0.5537555f;
    }

    public static String getLabelText() {
        return "utg";
    }

    public static int getIntWithLabel(int value,String label) {
        return -1280632289;
    }
}
