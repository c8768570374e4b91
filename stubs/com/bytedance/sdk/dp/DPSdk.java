package com.bytedance.sdk.dp;

import android.content.Context;

import standin.AdPlaceholder;

/**
 * Stand-in for the ByteDance content (news / short video) SDK (com.bytedance.sdk.dp), which no
 * public registry serves. Holds only the members that the app calls.
 * Starting always succeeds; its pages are plain placeholders; live streams are not offered.
 */
public class DPSdk {

    private static boolean started;

    public static void init(Context context, String appId, DPSdkConfig config) {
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

    public static IDPWidgetFactory factory() {
        return StandInDp.FACTORY;
    }

    public static IDPLiveService liveService() {
        return listener -> AdPlaceholder.post(() -> listener.onLiveStateChanged(false));
    }

    public interface StartListener {
        void onStartComplete(boolean success, String message);
    }
}
