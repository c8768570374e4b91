package com.baidu.mobads.sdk.api;

import android.app.Activity;

import java.util.Map;

import standin.ContentPlaceholder;

/**
 * Stand-in for the Baidu Mobads content SDK (com.baidu.mobads.sdk.api), which no public registry
 * serves. Holds only the members that the app calls.
 * The news page of the content SDK: a plain placeholder, which reports its showing once data is requested.
 */
public class CpuAdView extends android.widget.RelativeLayout {

    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appId, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.listener = listener;
        addView(ContentPlaceholder.create(activity, "news channel " + channelId),
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void requestData() {
        if (listener != null) {
            standin.AdPlaceholder.post(() -> listener.onContentImpression(""));
        }
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String errorMsg);

        void onAdClick();

        void onAdImpression(String impressionInfo);

        void onContentClick();

        void onContentImpression(String impressionInfo);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }
}
