package com.anythink.interstitial.api;

import android.app.Activity;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class ATInterstitial {

    public boolean isAdReady() { return false; }

    public void setAdListener(ATInterstitialExListener p0) {}

    public void load() {}

    public void show(Activity p0) {}
}
