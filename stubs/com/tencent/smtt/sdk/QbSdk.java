package com.tencent.smtt.sdk;

import android.app.Application;
import java.util.HashMap;

/**
 * Stand-in for the Tencent X5 (TBS) WebView SDK (com.tencent.smtt), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class QbSdk {

    public static void initTbsSettings(HashMap<String,Object> p0) {}

    public static void initX5Environment(Application p0, PreInitCallback p1) {}

    public interface PreInitCallback {
    }
}
