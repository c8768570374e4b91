package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kqnvpevn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty method, so no items are cleared and its order around setContentView is irrelevant.
        clearPendingItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kqnvpevn5);
    }

    public static void clearPendingItems() {
    }
}
