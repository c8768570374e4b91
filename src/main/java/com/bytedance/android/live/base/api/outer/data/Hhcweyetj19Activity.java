/*
 * Activity that sets its layout and then calls a seed helper, which takes no input and returns one
 * fixed long.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhcweyetj19Activity extends Activity {
    public static long computeLongSeed() {
        return 98987581831304607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hhcweyetj19);
        computeLongSeed();
    }
}
