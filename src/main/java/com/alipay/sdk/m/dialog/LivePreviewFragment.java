/*
 * Fragment hosting a DPSdk draw widget for live content inside the draw_frame container of its
 * layout. clearContainer builds that widget into the inherited widget field with the channel name
 * and follow button hidden, and with a DpAdEventReporter receiving its ad events. The close button
 * depends on the host: isToolbarHidden is true only inside DpHostActivity.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;

import cn.app.dialer.R;
import com.alipay.sdk.m.ads.DpHostActivity;
import com.alipay.sdk.ads.BaseDpWidgetFragment;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import ad.report.DpAdEventReporter;

/**
 * 直播fragment
 */
public class LivePreviewFragment extends BaseDpWidgetFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_dp_4_frag_live_preview;
    }

    @Override
    public int getContainerId() {
        return R.id.draw_frame;
    }

    @Override
    public void clearContainer() {
        IDPWidgetFactory factory = DPSdk.factory();
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .drawContentType(2)
                .drawChannelType(1)
                .hideChannelName(true);
        placeholderId();
        DPWidgetDrawParams drawParams = params
                .hideFollow(true)
                .hideClose(!isToolbarHidden(), null)
                .adOffset(0)
                .titleTopMargin(0);
        DpAdEventReporter adListener = new DpAdEventReporter();
        isFeatureDisabled();
        // Each call replaces widget with a new instance.
        widget = factory.createDraw(drawParams.adListener(adListener));
    }

    public static LivePreviewFragment newInstance() {
        // The arguments bundle is empty but set, so getArguments is non-null for this fragment.
        Bundle args = new Bundle();
        LivePreviewFragment fragment = new LivePreviewFragment();
        placeholderId();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isToolbarHidden() {
        return getActivity() instanceof DpHostActivity;
    }

    @Override
    public boolean isLiveEnabled() {
        return true;
    }

    /**
     * Returns a constant, and the call in clearContainer ignores it.
     */
    public static boolean isFeatureDisabled() {
        return false;
    }

    public static long placeholderId() {
        return 7433246085599486500L;
    }
}
