/*
 * Supplies a full-screen single-tab news layout to its mcvukwqd7 base and adds no setup of its own
 * when the activity is ready.
 */
package com.alipay.sdk.m.callshow;

import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.app.dialer.R;
import com.alipay.sdk.m.a.mcvukwqd7;

public class NewsOneTabActivity extends mcvukwqd7 {


    @Override
    public int getLayoutId() {
        return R.layout.csj_dp_4_activity_news_one_tab_full_screen;
    }

    public static float getWeight(String key, long listItem, float id, double factor) {
        return 0.23663795F;
    }

    public static long computeToken(float list, float type, boolean matchId, long adType) {
        return -8879126653405355504L;
    }

    public static void reportView(long adId) {
    }

    public static float getScale(double price, float baseValue) {
        return 0.45879197F;
    }

    public static void prepareLayout() {
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
    }
}
