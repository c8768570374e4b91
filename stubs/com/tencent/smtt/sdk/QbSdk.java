package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;

/**
 * Stand-in for the Tencent X5 (TBS) WebView SDK (com.tencent.smtt), which no public registry serves.
 * Holds only the members that the app calls.
 * There is no X5 core: initialisation finishes at once and reports the system WebView.
 */
public class QbSdk {

    public static void initTbsSettings(HashMap<String, Object> settings) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}
