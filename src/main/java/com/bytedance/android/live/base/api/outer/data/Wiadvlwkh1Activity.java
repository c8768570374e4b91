/*
 * Inflates its layout and then calls computeIndexValue, not keeping the int it returns;
 * computeStep likewise returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wiadvlwkh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wiadvlwkh1);
        computeIndexValue(true, -7068817031376001516L);
    }

    /**
     * The same int for either value of enabled and any id.
     */
    public static int computeIndexValue(boolean enabled, long id) {
        return 41339888;
    }

    public static int computeStep(float first, float second) {
        return 875601044;
    }
}
