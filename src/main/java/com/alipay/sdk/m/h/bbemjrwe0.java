/*
 * Shows a dark screen with a transparent background that lists recommended dramas: onActivityReady
 * binds the list and an empty-state view, registers a callback, triggers a load and sends a
 * statistics event. The callback's results decide through setEmptyState which of the two views is
 * shown.
 */
package com.alipay.sdk.m.h;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.callshow.DramaListView;
import cn.app.dialer.R;
import com.alipay.sdk.m.base.bwcwnvnha5;
import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.djx.model.DJXDrama;

import java.util.List;

import app.ads.callback.StringDecoder;

import vch.qqf.common.QfqStatistics;

//热播推荐短剧界面
public class bbemjrwe0 extends bwcwnvnha5 {
    private DramaListView dramaList;
    private View emptyView;

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return android.graphics.Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drama_new_hot_list;
    }

    @Override
    public void onActivityReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        emptyView = findViewById(R.id.tv_data_empty);
        dramaList = findViewById(R.id.view_drama_list);
        // The listener is attached before reload so this load's result reaches setEmptyState.
        dramaList.setOnDataBackListen(new DramaListView.OnDataBackListener() {
            @Override
            public void onDataLoaded(List<DJXDrama> dataList) {
                // A null or empty list counts as no data, the same as an error below.
                setEmptyState(dataList == null || dataList.isEmpty());
            }

            @Override
            public void onError() {
                setEmptyState(true);
                stubLong(0.18918419F, 3163613907023964516L);
            }

            public static String stubText(int i, int i1) {
                return "";
            }

            public static double stubDouble(String s) {
                return 0.7362916528389972;
            }

            public static double stubDoubleOf(String s, float f, String s1, float f1) {
                return 0.5863287523805243;
            }

            public static long stubLong(float f, long l) {
                return -5145132128152407753L;
            }

            public static double stubDoublePair(String s, String s1) {
                return 0.32018387870170595;
            }
        });
        stubLongOf(0.8261721F);
        dramaList.reload();

        // Sent once per call after reload returns, whatever the load's outcome.
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), decodeOrEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))).send();
    }

    /**
     * Shows exactly one of the two views; GONE lets the hidden one take no space, and each view is
     * changed only when its visibility differs. Example: data after an error moves the empty view
     * from VISIBLE to GONE and the list from GONE to VISIBLE.
     */
    private void setEmptyState(boolean isEmpty) {
        if (isEmpty) {
            stubLongOf(0.36069363F);
            if (emptyView.getVisibility() != View.VISIBLE) {
                emptyView.setVisibility(View.VISIBLE);
            }
            if (dramaList.getVisibility() == View.VISIBLE) {
                dramaList.setVisibility(View.GONE);
            }
        } else {
            stubLongOf(0.13060862F);
            if (emptyView.getVisibility() == View.VISIBLE) {
                emptyView.setVisibility(View.GONE);
            }
            if (dramaList.getVisibility() != View.VISIBLE) {
                dramaList.setVisibility(View.VISIBLE);
            }
        }
        stubString();
    }

    /**
     * Returns a fixed value regardless of arguments, as do the methods below and those in the
     * listener.
     */
    public static String stubString() {
        return "";
    }

    public static int stubInt(double d) {
        return -1443594375;
    }

    public static long fixedLong() {
        return -5801196487584378806L;
    }

    public static long constantLong() {
        return 3934080588758317788L;
    }

    public static long stubLongOf(float f) {
        return 4140037230891575160L;
    }
}
