package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk, incl. GroMore mediation), which
 * no public registry serves. Holds only the members that the app calls.
 * Starting always succeeds; the ad manager then serves placeholder ads.
 */
public class TTAdSdk {

    private static Context context;

    public static void init(Context ctx, TTAdConfig config) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static void start(Callback callback) {
        if (callback != null) {
            callback.success();
        }
    }

    public static TTAdManager getAdManager() {
        return StandInAds.MANAGER;
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
