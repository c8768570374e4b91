/*
 * Base fragment for drama screens that fixes the layout and container ids and supplies defaults
 * for options that subclasses can override: no layout update, disabled for the user, no default
 * index, no detail config, and a new ad listener each time.
 */
package com.alipay.sdk.m.indexlabel;

import androidx.annotation.IdRes;

import com.alipay.sdk.dialer.DjxWidgetFragment;
import cn.app.dialer.R;
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig;

import ads.AdResponseListener;

public abstract class BaseDramaActivity extends DjxWidgetFragment {

    @Override
    public @IdRes
    int getContainerId() {
        // Child content is placed into the draw_frame view of the layout returned below.
        return R.id.draw_frame;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_djx_4_frag_drama_home;
    }

    @Override
    public boolean shouldUpdateLayout() {
        return false;
    }

    public boolean isEnabledForUser() {
        return false;
    }

    public int getDefaultIndex() {
        // -1 means no default index is chosen.
        return -1;
    }

    /**
     * Each call creates a new listener, so callers do not share one.
     */
    public AdResponseListener createAdListener() {
        return new AdResponseListener();
    }

    public DJXDramaDetailConfig getDetailConfig() {
        return null;
    }

    public static String markerLabel(boolean z, boolean z1, double d) {
        return "";
    }

    public static String markerTag(String s, int i) {
        return "";
    }

    public static long markerOffset(String s, int i, int i1) {
        return -6657950580676016856L;
    }

    public static double markerRatio(String s, long l, double d, String s1) {
        return 0.2886807316323815;
    }
}
