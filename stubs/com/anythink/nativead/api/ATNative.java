package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import standin.AdPlaceholder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 * Every request succeeds with one placeholder ad.
 */
public class ATNative {

    private final String placementId;
    private final ATNativeNetworkListener listener;
    private boolean loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void makeAdRequest() {
        loaded = true;
        if (listener != null) {
            AdPlaceholder.post(listener::onNativeAdLoaded);
        }
    }

    /** The loaded ad, once; null when none is loaded. */
    public NativeAd getNativeAd() {
        if (!loaded) {
            return null;
        }
        loaded = false;
        return new NativeAd(placementId);
    }
}
