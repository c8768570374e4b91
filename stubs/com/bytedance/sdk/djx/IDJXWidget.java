package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the ByteDance short-drama content SDK (com.bytedance.sdk.djx), which no public
 * registry serves. Holds only the members that the app calls.
 */
public interface IDJXWidget {

    Fragment getFragment();

    boolean canBackPress();

    void setCurrentDramaIndex(int index);

    void destroy();
}
