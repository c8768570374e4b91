package com.huawei.openalliance.ad.inter;

import android.content.Context;

/**
 * Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad), which no public registry serves.
 * Holds only the members that the app calls.
 * Its settings change nothing: the stand-in shows no Huawei ads.
 */
public class HiAd {

    private static final IHiAd INSTANCE = new IHiAd() {
        @Override
        public void initLog(boolean enable, int level) {
        }

        @Override
        public void enableUserInfo(boolean enable) {
        }

        @Override
        public void setAppInstalledNotify(boolean notify) {
        }

        @Override
        public void setAppActivateStyle(int style) {
        }
    };

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }
}
