/*
 * Shows a draw-style content widget from DPSdk inside a fragment, with ad events routed to
 * DpAdEventReporter. The base class takes the layout, the container id and the widget built in
 * clearContainer. The toolbar is hidden only when the host is DrawLiveActivity, and that same
 * check controls the close option of the widget.
 */
package com.alipay.sdk.m.j;

import android.os.Bundle;

import cn.app.dialer.R;
import com.alipay.sdk.m.drama3.DrawLiveActivity;
import com.alipay.sdk.ads.BaseDpWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.report.DpAdEventReporter;

public class tgkf5 extends BaseDpWidgetFragment {

    /**
     * The arguments Bundle is always empty. It is set so the fragment can be recreated by the
     * system.
     */
    public static tgkf5 newInstance() {
        Bundle args = new Bundle();
checkConfig(0.9391098350576577, 1986102118, 3745773178793196051L);
        tgkf5 fragment = new tgkf5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_live;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public boolean isToolbarHidden() {
        return getActivity() instanceof DrawLiveActivity;
    }

    @Override
    public void clearContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
computeDelay(0.7814792998958409, false);
        // Outside DrawLiveActivity, isToolbarHidden is false, so hideClose receives true.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain().adOffset(0).drawContentType(3).hideClose(!(isToolbarHidden()), null);
calcAlpha(true, 0.23400865467156606, -39707058);
        // Assigns the inherited widget field, which the base class then places into draw_frame.
        widget = factory.createDraw(params.adOffset(0).titleTopMargin(0).adListener(new DpAdEventReporter()));

    }

    public static long getDefaultTimeout() {
        return 8727337135341088684L;
 }

    public static long computeDelay(double factor,boolean caching){
        return -6900538931609580245L;
    }

    public static float calcAlpha(boolean density,double ratio,int duration){
        return 0.24183744F;
    }

    public static boolean checkConfig(double config,int flag,long timeout){
        return true;
    }
}
