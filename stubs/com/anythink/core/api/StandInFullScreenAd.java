package com.anythink.core.api;

import android.app.Activity;

import standin.AdPlaceholder;

/**
 * Part of the stand-in for the AnyThink (TopOn) ad SDK (com.anythink): what its full-screen ads
 * (interstitial, reward video) share. Loading always succeeds; showing puts a plain placeholder over
 * the activity, calls back that it is shown and then, after the caller's current work, that the
 * showing ended and the ad closed.
 */
public abstract class StandInFullScreenAd<L> {

    private final String placementId;
    private final String label;
    private L listener;
    protected boolean loaded;

    protected StandInFullScreenAd(String placementId, String label) {
        this.placementId = placementId;
        this.label = label;
    }

    public void setAdListener(L listener) {
        this.listener = listener;
    }

    public void load() {
        loaded = true;
        L l = listener;
        if (l != null) {
            AdPlaceholder.post(() -> onLoaded(l));
        }
    }

    public void show(Activity activity) {
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Runnable close = AdPlaceholder.showOver(activity, label + " " + placementId);
        L l = listener;
        if (l != null) {
            onShown(l, info);
        }
        AdPlaceholder.post(() -> {
            if (l != null) {
                onEnded(l, info);
            }
            close.run();
            if (l != null) {
                onClosed(l, info);
            }
        });
    }

    protected abstract void onLoaded(L listener);

    protected abstract void onShown(L listener, ATAdInfo info);

    /** Before the placeholder is taken away; nothing by default. */
    protected void onEnded(L listener, ATAdInfo info) {
    }

    protected abstract void onClosed(L listener, ATAdInfo info);
}
