package com.anythink.interstitial.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.StandInFullScreenAd;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 * Loading always succeeds; showing puts a plain placeholder on screen and calls back as after a
 * completed showing (shown, closed).
 */
public class ATInterstitial extends StandInFullScreenAd<ATInterstitialExListener> {

    public ATInterstitial(Context context, String placementId) {
        super(placementId, "interstitial");
    }

    public boolean isAdReady() {
        return loaded;
    }

    @Override
    protected void onLoaded(ATInterstitialExListener listener) {
        listener.onInterstitialAdLoaded();
    }

    @Override
    protected void onShown(ATInterstitialExListener listener, ATAdInfo info) {
        listener.onInterstitialAdShow(info);
    }

    @Override
    protected void onClosed(ATInterstitialExListener listener, ATAdInfo info) {
        listener.onInterstitialAdClose(info);
    }
}
