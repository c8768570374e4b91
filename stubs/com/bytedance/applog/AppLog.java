package com.bytedance.applog;

import android.content.Context;

/**
 * Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which no public registry
 * serves. Holds only the members that the app calls.
 * It collects and sends nothing.
 */
public class AppLog {

    private static final AppLog INSTANCE = new AppLog();

    public static AppLog getInstance() {
        return INSTANCE;
    }

    public static void setEncryptAndCompress(boolean enable) {
    }

    public static void init(Context context, InitConfig config) {
    }
}
