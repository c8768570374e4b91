package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.tencent.mmkv.MMKV;

/**
 * 铃声详情引导页。关闭时返回 {@link #RESULT_GUIDE_CLOSED}，调用方据此重新播放视频。
 */
public class RingDetailGuideActivity extends bwcwnvnha5 {

    /** Result handed back to the starting fragment when the guide is dismissed. */
    public static final int RESULT_GUIDE_CLOSED = 1000;

    private static final String KEY_GUIDE_SHOWN = "ring_detail_guide_shown";

    /** Starts the guide for a result from the fragment, once per install. */
    public static void startGuideFromFragment(Fragment fragment, int requestCode) {
        if (isGuideShown() || fragment.getContext() == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), RingDetailGuideActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    public static boolean isGuideShown() {
        return MMKV.defaultMMKV().decodeBool(KEY_GUIDE_SHOWN, false);
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ring_detail_guide;
    }

    @Override
    public void onActivityReady(@Nullable Bundle bundle) {
        MMKV.defaultMMKV().encode(KEY_GUIDE_SHOWN, true);
        findViewById(R.id.root).setOnClickListener(this::onRootClick);
    }

    private void onRootClick(View view) {
        dismiss();
    }

    @Override
    public void onBackPressed() {
        dismiss();
    }

    private void dismiss() {
        setResult(RESULT_GUIDE_CLOSED);
        finish();
    }
}
