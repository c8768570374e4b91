/*
 * Shows a DramaFragment inside its container, building the fragment from the intent's
 * argument_bundle extra, and keeps the screen on while the activity lives. The base class's
 * onActivityReady drives setup: it sets the keep-on flag, finds the container, then adds the
 * fragment. onDestroy clears the flag.
 */
package com.alipay.sdk.calldialer;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.drama.DramaFragment;
import com.alipay.sdk.m.base.bwcwnvnha5;
import cn.app.dialer.R;
import com.blankj.utilcode.util.FragmentUtils;

import org.jetbrains.annotations.NotNull;

public class pyup5 extends bwcwnvnha5 {
    private FrameLayout container;

    private void init() {
        // The bundle is null when there is no intent or no such extra, and it is passed on as it
        // is.
        Bundle argumentBundle = getIntent() != null ? getIntent().getBundleExtra("argument_bundle") : null;

        DramaFragment newInstance = DramaFragment.newInstance(argumentBundle);

        // The last argument, false, keeps the added fragment visible rather than hidden.
        FragmentUtils.add(getSupportFragmentManager(), newInstance, container.getId(), false);
    }

    private void initViews() {
        container = findViewById(R.id.container);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldPadToolbar() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_activity_new_show_detail;
    }

    @Override
    public void onActivityReady(@Nullable @NotNull Bundle savedInstanceState) {
        if (getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // initViews must run before init, because init reads the container's id.
        initViews();
        init();
    }

    public static float defaultScale() {
        return 0.11905241F;
    }

    public static float fallbackScale(long l, String s, String s1) {
        return 0.521608F;
    }

    public static double placeholderRatio(double d, long l, double d1) {
        return 0.5501394376613449;
    }

    public static double presetRatio(long l) {
        return 0.24029656530128185;
    }
}
