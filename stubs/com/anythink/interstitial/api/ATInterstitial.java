package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 * Loading always succeeds; showing puts a plain placeholder on screen and calls back as after a
 * completed showing (shown, closed).
 */
public class ATInterstitial {

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean loaded;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        loaded = true;
        ATInterstitialExListener l = listener;
        if (l != null) {
            AdPlaceholder.post(l::onInterstitialAdLoaded);
        }
    }

    public boolean isAdReady() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Runnable close = AdPlaceholder.showOver(activity, "interstitial " + placementId);
        ATInterstitialExListener l = listener;
        if (l != null) {
            l.onInterstitialAdShow(info);
        }
        AdPlaceholder.post(() -> {
            close.run();
            if (l != null) {
                l.onInterstitialAdClose(info);
            }
        });
    }
}
