/*
 * Declares the series page the app drives: its fragment, series requests, per-series content
 * pages, listeners and a reward callback.
 */
package com.kwad.sdk.api;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;

import java.util.List;

/**
 * Stand-in for the Kuaishou ad / content SDK (com.kwad.sdk), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface KsTubePage {

    Fragment getFragment();

    void requestTube(List<String> tubeIds, KSTubeLoadListener listener);

    KsContentPage loadTubeContentPage(KSTubeChannelData channelData);

    void playSelectPage(int index);

    void setPageListener(KsContentPage.PageListener listener);

    void setVideoListener(KsContentPage.VideoListener listener);

    void setPageInteractListener(InteractListener listener);

    void destroy();

    interface InteractListener {
        boolean isNeedBlock(KsContentPage.ContentItem item);

        void showAdIfNeeded(Activity activity, KsContentPage.ContentItem item, RewardCallback callback);

        void onTubeChannelClick(KSTubeChannelData channelData);
    }

    interface RewardCallback {
        void onRewardArrived();

        void onRewardFail(int code);
    }
}
