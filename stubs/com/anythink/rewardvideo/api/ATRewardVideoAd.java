package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandInFullScreenAd;

import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 * Loading always succeeds; showing puts a plain placeholder on screen and calls back as after a
 * completed showing (started, ended, rewarded, closed).
 */
public class ATRewardVideoAd extends StandInFullScreenAd<ATRewardVideoExListener> {

    public ATRewardVideoAd(Context context, String placementId) {
        super(placementId, "reward video");
    }

    public void setLocalExtra(Map<String, Object> extra) {
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    @Override
    protected void onLoaded(ATRewardVideoExListener listener) {
        listener.onRewardedVideoAdLoaded();
    }

    @Override
    protected void onShown(ATRewardVideoExListener listener, ATAdInfo info) {
        listener.onRewardedVideoAdPlayStart(info);
    }

    @Override
    protected void onEnded(ATRewardVideoExListener listener, ATAdInfo info) {
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
    }

    @Override
    protected void onClosed(ATRewardVideoExListener listener, ATAdInfo info) {
        listener.onRewardedVideoAdClosed(info);
    }
}
