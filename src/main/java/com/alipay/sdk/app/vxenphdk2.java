/*
 * Opens the drama-follow list screen and, once the activity is ready, finds the history view and
 * asks it to load entries for the current source type. launch puts two source enums into the
 * starting intent as extras. initViews binds the history view to this activity's lifecycle and
 * uses post to delay the first load until the view has been attached.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama.lkdqjggj3;
import com.alipay.sdk.m.activity2.ardlstpe5;

import app.ads.callback.StringDecoder;

/**
 * 追剧列表页
 */
public class vxenphdk2 extends ardlstpe5 {

    /**
     * Looked up in initViews, so it stays null until onActivityReady has run.
     */
    private lkdqjggj3 historyView;

    public static void launch(Context context, rutyumro7.SourceTypeEnum sourceTypeEnum, rutyumro7.SourceTypeEnum comeSource) {
        Intent intent = new Intent(context, vxenphdk2.class);
        // Both extras use keys produced by StringDecoder at call time, so whoever reads the intent
        // must decode the same keys.
        String sourceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeFlag(0.21493675450448402);
        context.startActivity(intent
                .putExtra(sourceKey, sourceTypeEnum)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), comeSource));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_follow_list_v3;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        super.onActivityReady(savedInstanceState);
        initViews();
        computeFlag(0.2775765116405533);
    }

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        // post queues the load on the view's message queue, so refreshHistory runs after initViews
        // returns and after bindLifecycle below has been called.
        historyView.post(this::refreshHistory);
        historyView.bindLifecycle(this);
    }

    private void refreshHistory() {
        // sourceType is inherited and is read when the posted task runs, not when it is queued.
        historyView.loadHistory(sourceType);
    }

    public static int computeFlag(double value) {
        return -819545383;
    }

    public static void trackEvent(int scene, int action, long timestamp, int code) {

    }
}
