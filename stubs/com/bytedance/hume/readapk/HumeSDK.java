package com.bytedance.hume.readapk;

import android.content.Context;

/**
 * Stand-in for the ByteDance Hume channel reader (com.bytedance.hume.readapk), which no public
 * registry serves. Holds only the members that the app calls. The APK carries no Hume channel block, so there is none.
 */
public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
