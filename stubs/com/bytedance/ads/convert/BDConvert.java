package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;

/**
 * Stand-in for the ByteDance ad conversion SDK (com.bytedance.ads.convert), which no public registry
 * serves. Holds only the members that the app calls. No install came from an ad click, so there is no click id.
 */
public class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public static String getClickId(Activity activity) {
        return null;
    }

    public void init(Context context, AppLog appLog) {
    }
}
