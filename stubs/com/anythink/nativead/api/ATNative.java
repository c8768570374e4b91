package com.anythink.nativead.api;

import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class ATNative {

    public Object getNativeAd() { return null; }

    public void setLocalExtra(Map<String,Object> p0) {}

    public void makeAdRequest() {}
}
