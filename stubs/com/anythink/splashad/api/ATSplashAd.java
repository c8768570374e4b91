package com.anythink.splashad.api;

import android.app.Activity;
import android.view.ViewGroup;
import java.util.HashMap;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class ATSplashAd {

    public void setLocalExtra(HashMap<String,Object> p0) {}

    public void loadAd() {}

    public void show(Activity p0, ViewGroup p1) {}
}
