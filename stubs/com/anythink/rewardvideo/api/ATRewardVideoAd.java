package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

import standin.AdPlaceholder;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 * Loading always succeeds; showing puts a plain placeholder on screen and calls back as after a
 * completed showing (started, ended, rewarded, closed).
 */
public class ATRewardVideoAd {

    private final String placementId;
    private ATRewardVideoExListener listener;
    private boolean loaded;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public void load() {
        loaded = true;
        ATRewardVideoExListener l = listener;
        if (l != null) {
            AdPlaceholder.post(l::onRewardedVideoAdLoaded);
        }
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void show(Activity activity) {
        loaded = false;
        ATAdInfo info = new ATAdInfo(placementId);
        Runnable close = AdPlaceholder.showOver(activity, "reward video " + placementId);
        ATRewardVideoExListener l = listener;
        if (l != null) {
            l.onRewardedVideoAdPlayStart(info);
        }
        AdPlaceholder.post(() -> {
            if (l != null) {
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
            }
            close.run();
            if (l != null) {
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}
