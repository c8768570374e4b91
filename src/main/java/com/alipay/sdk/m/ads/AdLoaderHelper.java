package com.alipay.sdk.m.ads;

import android.app.Activity;

import ads.AdListeners;
import app.ads.reward2.DialogBuilder;
import app.ads11.ServiceLocator;

/**
 * Shows the ads a page asks for by placement code, through the ad service
 * (ServiceLocator.getNetworkService()). The code names the placement, as DialogBuilder's title.
 */
public final class AdLoaderHelper {
    private AdLoaderHelper() {
    }

    /** Shows the reward video of placement code; listener (may be null) hears the outcome. */
    public static void loadRewardVideoByCode(Activity activity, String code, AdListeners.VideoAdListener listener) {
        if (activity == null || ServiceLocator.getNetworkService() == null) {
            return;
        }
        ServiceLocator.getNetworkService().loadRewardVideo(new DialogBuilder(activity).setTitle(code), listener);
    }

    /** Shows the full-screen video of placement code; listener (may be null) hears the outcome. */
    public static void loadVideoByCode(Activity activity, String code, AdListeners.VideoAdListener listener) {
        if (activity == null || ServiceLocator.getNetworkService() == null) {
            return;
        }
        ServiceLocator.getNetworkService().loadVideo(new DialogBuilder(activity).setTitle(code), listener);
    }

    /**
     * Shows the interstitial of placement code with the given priority (DialogBuilder's default is
     * 2) and animation.
     */
    public static void loadInterstitialAd(Activity activity, int priority, String code, boolean animated) {
        if (activity == null || ServiceLocator.getNetworkService() == null) {
            return;
        }
        DialogBuilder builder = new DialogBuilder(activity).setTitle(code).setAnimated(animated).setPriority(priority);
        ServiceLocator.getNetworkService().loadInterstitialAd(builder, null);
    }
}
