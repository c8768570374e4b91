package com.anythink.rewardvideo.api;

import android.app.Activity;
import java.util.Map;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class ATRewardVideoAd {

    public boolean checkAdStatus() { return false; }

    public void setAdListener(ATRewardVideoExListener p0) {}

    public void show(Activity p0) {}

    public void setLocalExtra(Map<String,Object> p0) {}

    public void load() {}
}
