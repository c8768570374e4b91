/*
 * Full-screen news feed fragment that places a news tabs widget from the DPSdk factory into the
 * news_frame container. clearContainer builds the widget with an offscreen page limit of 3, the
 * listener from createNewsListener and an ad event reporter. It stores the result in the inherited
 * widget field.
 */
package com.alipay.sdk.m.y;

import android.os.Bundle;

import cn.app.dialer.R;
import com.alipay.sdk.m.r0.qvookp0;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.report.DpAdEventReporter;

public class lwepqghn3 extends qvookp0 {
    public static lwepqghn3 newInstance() {
        Bundle args = new Bundle();
        getRequestCode(102785881327017219L, 0.48717576f, "");
        lwepqghn3 fragment = new lwepqghn3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.news_frame;
    }

    @Override
    public void clearContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        getTimeoutMs(false, false, -4678789524045917191L);
        // Each call creates a fresh widget and overwrites whatever the inherited widget field held
        // before. Both createNewsListener and the widget field come from the superclass.
        widget = factory.createNewsTabs(
                DPWidgetNewsParams.obtain()
                        .offscreenPageLimit(3)
                        .listener(createNewsListener())
                        .adListener(new DpAdEventReporter())
        );
        getAnimScale(0.1726505355809077);
    }

    public static float getDefaultWeight(boolean expanded, int gravity, boolean alphaEnabled) {
        return 0.9615025f;
    }

    public static float getAnimScale(double scale) {
        return 0.94345415f;
    }

    public static long getTimeoutMs(boolean test, boolean sharePlatform, long callShowMarker) {
        return 4358179991309092893L;
    }

    public static int getRequestCode(long itemId, float shadowOffset, String surfaceTriggerMode) {
        return 1003158550;
    }
}
