package com.bytedance.ads.convert;

import android.app.Activity;

/**
 * Stand-in for the ByteDance ad conversion SDK (com.bytedance.ads.convert), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class BDConvert {

    public static String getClickId(Activity p0) { return null; }

    public static Object getInstance() { return null; }
}
