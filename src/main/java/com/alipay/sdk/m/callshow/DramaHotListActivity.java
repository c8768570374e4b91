/*
 * Shows every short drama in a DramaListLayout and switches between that list and an empty-state
 * text according to what each page load returns. onActivityReady sets a light status bar, finds
 * both views, installs the data listener and only then calls showAll; last, it sends one
 * statistics event whose name and parameter come from decoded strings. Only the first page changes
 * visibility: an empty first page shows the empty text and hides the list, and a non-empty first
 * page restores the list.
 */
package com.alipay.sdk.m.callshow;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.math.hkym7;

import com.alipay.sdk.m.mission.DramaListLayout;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.BarUtils;

import java.util.List;

import app.ads.callback.StringDecoder;

import vch.qqf.common.QfqStatistics;

/**
 * 所有短剧聚合列表
 */
public class DramaHotListActivity extends bwcwnvnha5 {
    private DramaListLayout listView;
    private View emptyView;


    @Override
    public int getLayoutId() {
        return R.layout.activity_cdp_drama_new_hot_list;
    }

    public static long getSeedValue(long initial, String platformEvent, long adId, long localEvent) {
        return 4440123704394928091L;
    }

    public static void trackAction(String flag, int state, String targetModule, double weight) {
    }

    public static int computeScore(float initData, float localEvent, boolean groupFilter, float moduleWeight) {
        return -339096562;
    }

    public static void reportEvent(int eventId, boolean success, String extra, String adMobId) {
    }


    public static double getRatio(String flag, boolean defaultVal) {
        return 0.8001798973691533;
    }


    /**
     * Sets the status bar to light mode, which on Android means dark status-bar icons over a light
     * background.
     */
    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        /*
         * 处理状态栏样式
         */
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        getSeedValue(3995585691206020610L, "", -2062296471194640405L, -7967505056794423463L);
        emptyView = findViewById(R.id.tv_data_empty);
        listView = findViewById(R.id.view_drama_list);
        // The listener is set before showAll is called, so it is already in place for whatever
        // showAll delivers.
        listView.setOnDataBackListen(new DramaListLayout.DataListener() {
            @Override
            public void onError() {

            }

            @Override
            public void onDataLoaded(int pageNum, List<hkym7> list) {
                // A null list is handled the same as a list of size 0.
                if (list != null && list.size() > 0) {
                    // Only pageNum 1 touches visibility; an empty page 3, for example, leaves the
                    // list shown as it is.
                    if (pageNum == 1) {
                        resetPaging();
                        /*
                         * 获取数据异常前可能会数据为空，因此会隐藏列表，当获取到数据后需要显示列表
                         */
                        if (getEmptyView(DramaHotListActivity.this).getVisibility() == View.VISIBLE) {
                            getEmptyView(DramaHotListActivity.this).setVisibility(View.GONE);
                        }
                        if (getListView(DramaHotListActivity.this).getVisibility() != View.VISIBLE) {
                            getListView(DramaHotListActivity.this).setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    isEmptyResult();
                    // Empty first page: show the empty text and hide the list, each change made
                    // only if the view is not already in that state.
                    if (pageNum == 1) {
                        if (getEmptyView(DramaHotListActivity.this).getVisibility() != View.VISIBLE) {
                            getEmptyView(DramaHotListActivity.this).setVisibility(View.VISIBLE);
                        }
                        if (getListView(DramaHotListActivity.this).getVisibility() == View.VISIBLE) {
                            shouldHide("");
                            getListView(DramaHotListActivity.this).setVisibility(View.GONE);
                        }
                    }
                }
            }

            public static void resetPaging() {
            }

            public static boolean isEmptyResult() {
                return false;
            }

            public static boolean shouldHide(String data) {
                return false;
            }

            public static String buildLabel(int code, String tag, long time, String extra) {
                return "";
            }

            public static double getLoadRatio() {
                return 0.18982162748847264;
            }
        });
        listView.showAll();

        getRatio("uldluy", true);
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .send();
    }

    /**
     * Both static accessors let the anonymous listener reach the private view fields through an
     * explicit activity reference.
     */
    public static View getEmptyView(DramaHotListActivity activity) {
        return activity.emptyView;
    }

    public static DramaListLayout getListView(DramaHotListActivity activity) {
        return activity.listView;
    }

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
