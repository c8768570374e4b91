package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 * A placeholder native ad: rendering puts a plain placeholder into the ad view and reports it shown.
 */
public class NativeAd {

    private final String placementId;
    private ATNativeEventExListener eventListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdPlaceholder.create(view.getContext(), "native " + placementId));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        ATNativeEventExListener l = eventListener;
        if (l != null) {
            AdPlaceholder.post(() -> l.onAdImpressed(view, new ATAdInfo(placementId)));
        }
    }
}
