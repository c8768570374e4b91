package com.alipay.sdk.m.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.a.mcvukwqd7;

/**
 * Full-screen page of the live preview: its layout holds the live fragment
 * (com.alipay.sdk.m.dialog.LivePreviewFragment), which shows its close button when hosted here.
 */
public class DpHostActivity extends mcvukwqd7 {

    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_live_preview;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
    }
}
