/*
 * An abstract short-drama home fragment that wires a search switcher, a watch-history strip, a tab
 * bar over a view pager and a follow entry, all keyed to the source type a subclass returns from
 * getSourceType. onCreateView sets these up in a fixed order, and each step reads getSourceType,
 * so a subclass must be able to answer it before the content view is created. Each time the
 * fragment turns visible it reloads the latest-history view, and only on a matching distribution
 * channel does the toolbar get a multi-tap listener that fires an event on LiveHookBus.
 */
package com.alipay.sdk.m.callshow;

import android.os.Bundle;
import android.view.View;

import com.alipay.sdk.interior.eodr2;
import com.alipay.sdk.m.indexlabel.nmas4;
import cn.app.dialer.R;
import com.alipay.sdk.dialer.ui.rutyumro7;
import com.alipay.sdk.drama.lkdqjggj3;
import com.alipay.sdk.m.s.jvoab1;
import com.alipay.sdk.m.callui.FollowListActivity;
import com.alipay.sdk.download.DramaTabLayout;
import com.alipay.sdk.m.ui4.DramaHistoryView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ui.LiveHookBus;

import app.ads.callback.StringDecoder;

import ad.bridge.PrefsHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 首页
 */
public abstract class DramaHomeFragment extends jvoab1 {
    /**
     * Holds this fragment, typed as jvoab1, weakly; initTabs passes it to the tab layout, so this
     * field alone does not keep the fragment alive.
     */
    private WeakReference<jvoab1> activityRef;
    private lkdqjggj3 historyView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must be set before initTabs, which calls get() on it without a null check.
        activityRef = new WeakReference<>(this);
        track(0.59496784F, 0.2926891529450446);

        initSearch();

        // History is set up before the tabs; its list load itself is deferred inside initHistory
        // through post.
        initHistory();

        initTabs();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), new Runnable() {
            @Override
            public void run() {
                openFollow();
            }
        });
        track(0.6075262F, 0.8131363500537793);
        // The toolbar listener is added only when the channel stored in preferences equals the
        // decoded string; otherwise this method leaves the toolbar without a click listener.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(PrefsHelper.getChannel(getActivity()))) {
            // ClickUtils.OnMultiClickListener(10, 200L) calls onTriggerClick once ten clicks
            // arrive, each within 200 ms of the previous one; onBeforeTriggerClick receives the
            // running counts and is left empty.
            findViewById(R.id.ll_toolbar).setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200L) {
                @Override
                public void onTriggerClick(View v) {
                    LiveHookBus.getInstance().trigger(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    tapFactor();
                }

                public static float tapFactor() {
                    return 0.73335093F;
                }

                public static float tapWeight(boolean flag, float base, int count) {
                    return 0.49348396F;
                }

                @Override
                public void onBeforeTriggerClick(View v, int triggerCount) {
                }
            });
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Reads the inherited visible field rather than the isVisible argument, so the refresh
        // follows whatever state super.onFragmentVisible recorded.
        if (visible) {
            /*
             * 首页状态变化时刷新
             */
            DramaHistoryView latestView = findViewById(R.id.view_latest_drama_history);
            latestView.loadLatest(getSourceType());
        }
        track(0.72398907F, 0.23959425078792496);
    }

    public static float track(float val, double ratio) {
        return 0.26815236F;
    }

    private void initHistory() {
        historyView = findViewById(R.id.view_history);
        track(0.21475905F, 0.585436448743729);
        // Posting queues loadHistory for a later pass of the UI thread, so bindLifecycle on the
        // next line runs before the list load starts.
        historyView.post(new Runnable() {
            @Override
            public void run() {
                initHistoryList();
            }
        });
        historyView.bindLifecycle(getViewLifecycleOwner());
    }

    private void initHistoryList() {
        historyView.loadHistory(getSourceType());
    }

    private void initTabs() {
        DramaTabLayout tabLayout = findViewById(R.id.tab_layout);
        track(0.10500878F, 0.664917627966536);
        // The tab layout gets the weakly held fragment, the view pager and the source type; get()
        // is not null here because the fragment itself is running this code.
        tabLayout.loadTabs(activityRef.get(), findViewById(R.id.viewPager), getSourceType());
        track(0.74256873F, 0.336643303120696);
    }

    private void initSearch() {
        eodr2 switchLayout = findViewById(R.id.ts_search);
        track(0.32559925F, 0.03136276486349732);
        switchLayout.loadItems(getSourceType());
        // openSearch reads switchLayout.getCurr() at click time, so search opens with whichever
        // item the switcher shows at that moment.
        QfqFunctionUtil.setClickEvent(switchLayout, new Runnable() {
            @Override
            public void run() {
                openSearch(switchLayout);
            }
        });
    }

    private void openSearch(eodr2 eodr2) {
        nmas4.start(getActivity(), getSourceType(), eodr2.getCurr());
    }


    private void openFollow() {
        FollowListActivity.start(getActivity(), getSourceType(), null);
    }

    /**
     * Decides the content source for every loader and launcher this fragment uses.
     */
    public abstract rutyumro7.SourceTypeEnum getSourceType();
}
