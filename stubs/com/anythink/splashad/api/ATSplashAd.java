package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdPlaceholder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 * Loading always succeeds; showing puts a plain placeholder in the container and calls back as
 * after a completed showing (shown, dismissed).
 */
public class ATSplashAd {

    private final String placementId;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void loadAd() {
        if (listener != null) {
            AdPlaceholder.post(() -> listener.onAdLoaded(false));
        }
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo(placementId);
        container.addView(AdPlaceholder.create(activity, "splash " + placementId));
        if (listener != null) {
            listener.onAdShow(info);
            AdPlaceholder.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
        }
    }
}
