/*
 * Supplies a layout, a container id and a draw-style widget built from DPSdk's factory to
 * BaseDpWidgetFragment. Whether the widget hides its close control depends on whether the host
 * activity is DrawVideoFullScreenActivity.
 */
package com.alipay.sdk.m.mission;

import android.os.Bundle;

import cn.app.dialer.R;
import com.alipay.sdk.m.callui.DrawVideoFullScreenActivity;
import com.alipay.sdk.ads.BaseDpWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.report.DpAdEventReporter;

public class nriad2 extends BaseDpWidgetFragment {
    public static nriad2 newInstance() {
        // The arguments bundle is empty, so no parameters are passed in.
        Bundle args = new Bundle();
        nriad2 fragment = new nriad2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_draw_video_full_screen;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void clearContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        // Stores a new widget in the inherited widget field with no ad offset and ad events sent
        // to DpAdEventReporter; hideClose gets false, which shows the close control, exactly when
        // the host is DrawVideoFullScreenActivity.
        widget = factory.createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(!isToolbarHidden(), null)//为false时显示
                .adListener(new DpAdEventReporter())
        );
    }

    @Override
    public boolean isToolbarHidden() {
        // True only under DrawVideoFullScreenActivity; any other host, or no activity before
        // attach, gives false.
        return getActivity() instanceof DrawVideoFullScreenActivity;
    }
}
