package com.huawei.openalliance.ad.inter;

import android.app.Application;

/**
 * Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class HiAd {

    public static IHiAd getInstance(Application p0) { return null; }
}
