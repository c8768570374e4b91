/*
 * Activity that calls nextId before inflating its layout; nextId returns one fixed long whatever
 * the previous id, so consecutive calls produce equal ids.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class NextIdActivity extends Activity {
    public static long nextId(long previous) { return 5740874085188775827L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId(451393370105058014L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tcycmqk13);
    }
}
