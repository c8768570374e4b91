package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the ByteDance content (news / short video) SDK (com.bytedance.sdk.dp), which no
 * public registry serves. Holds only the members that the app calls.
 */
public interface IDPWidget {

    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int index);

    void destroy();
}
