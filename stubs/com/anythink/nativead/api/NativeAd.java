package com.anythink.nativead.api;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class NativeAd {

    public void setNativeEventListener(ATNativeEventExListener p0) {}

    public void setDislikeCallbackListener(ATNativeDislikeListener p0) {}

    public void renderAdContainer(ATNativeAdView p0, Object p1) {}

    public void prepare(ATNativeAdView p0, Object p1) {}
}
