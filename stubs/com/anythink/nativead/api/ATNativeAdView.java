package com.anythink.nativead.api;

import android.content.Context;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class ATNativeAdView extends android.widget.FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
