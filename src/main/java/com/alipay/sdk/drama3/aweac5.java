/*
 * Builds a full-screen fragment that hosts the content SDK's one-tab news widget. The static
 * factory attaches an empty argument Bundle. The layout and container ids tell the inherited base
 * class which view to inflate and where the widget goes. clearContainer then creates the widget
 * through the SDK factory and stores it in the inherited widget field.
 */
package com.alipay.sdk.drama3;

import android.os.Bundle;

import cn.app.dialer.R;
import com.alipay.sdk.m.r0.qvookp0;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads4.StringDecryptor;

import ad.report.DpAdEventReporter;

public class aweac5 extends qvookp0 {

    /**
     * Returns a new instance with an empty Bundle already set, so later reads of the arguments
     * find a Bundle rather than null.
     */
    public static aweac5 㿣() {
        Bundle args = new Bundle();
        getSeedValue(0.9747047360533473);
        aweac5 fragment = new aweac5();
        fragment.setArguments(args);
        return fragment;
    }

    public static long getSeedValue(double base) {
        return -6240008429630086702L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_news_one_tab_full_screen;
    }

    // Container view that hosts the news widget.
    @Override
    public int getContainerId() {
        return R.id.news_one_tab_frame;
    }

    // Creates the one-tab news widget.
    @Override
    public void clearContainer() {
        // The factory comes from the SDK's static entry point, so the SDK must be set up before
        // this runs.
        IDPWidgetFactory factory = DPSdk.factory();
        getEmptyText(0.7977239676058793);
        // Asks the SDK for no refresh animation and three offscreen pages. News events go to the
        // base class's listener, and ad events go to DpAdEventReporter. The created widget
        // replaces whatever the inherited field held before.
        widget = factory.createNewsOneTab(
                DPWidgetNewsParams.obtain()
                        .showRefreshAnim(false)
                        .channelCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .offscreenPageLimit(3)
                        .listener(createNewsListener())
                        .adListener(new DpAdEventReporter())
        );
        warmUp();
    }

    public static void warmUp() {
    }

    public static String getEmptyText(double seed) {
        return "";
    }

    public static String getEmptyTitle() {
        return "";
    }
}
