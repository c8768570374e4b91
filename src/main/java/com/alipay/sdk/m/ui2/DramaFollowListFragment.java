/*
 * A subclass of the drama follow list that switches to its own layout and, after the view is
 * built, fills a DramaHistoryView with the latest history, tying that view to the fragment's view
 * lifecycle.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;

import cn.app.dialer.R;
import com.alipay.sdk.m.ui4.DramaHistoryView;

public class DramaFollowListFragment extends com.alipay.sdk.drama2.DramaFollowListFragment {

    private DramaHistoryView historyView;


    @Override
    public int getContentLayoutId() {
        return R.layout.activity_drama_follow_list_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedTag(-254950984);
        initViews();
    }

    private void initViews() {
        historyView = findViewById(R.id.view_history);
        idleToggle(true);

        // post defers loadHistory to a later pass of the view's message queue, whereas
        // bindLifecycle runs right away.
        historyView.post(this::loadHistory);
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    private void loadHistory() {
        // sourceType is inherited from the parent fragment.
        historyView.loadLatest(sourceType);
    }

    // Ignores its arguments and returns a fixed value.
    public static boolean fixedFlag(float factor, long stamp, boolean flag) {
        return true;
    }

    public static void idleToggle(boolean flag) {}

    // Ignores its argument and returns a fixed value.
    public static String fixedTag(int code) {
        return "hkmpujwli";
    }
}
