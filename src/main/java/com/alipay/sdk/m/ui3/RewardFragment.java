/*
 * Supplies a factory that returns a DrawFeedFragment subclass with an empty argument bundle
 * attached, plus a static back-dismiss flag that is fixed at false.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;

import com.alipay.sdk.m.reward.DrawFeedFragment;

public class RewardFragment extends DrawFeedFragment {

    public static RewardFragment newInstance() {
        Bundle args = new Bundle();
        configureArguments(0.34101653F, "", 0.24481450361646961, true);

        RewardFragment fragment = new RewardFragment();
        // The bundle holds no entries, because configureArguments is never handed it and so cannot
        // write into it.
        fragment.setArguments(args);
        return fragment;
    }

    public static void configureArguments(float a, String ca, double b, boolean s) {
    }

    public static boolean isDismissOnBack() {
        return false;
    }

}
