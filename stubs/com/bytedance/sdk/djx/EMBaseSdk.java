package com.bytedance.sdk.djx;

import android.content.Context;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 * Starting always succeeds.
 */
public class EMBaseSdk {

    private static boolean started;

    public static void init(Context context, String appId, String appKey) {
    }

    public static void start(StartListener listener) {
        started = true;
        if (listener != null) {
            listener.onStartComplete(true, "");
        }
    }

    public static boolean isStartSuccess() {
        return started;
    }

    public static IDJXService service() {
        return StandInDramas.SERVICE;
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }
}
