package com.kwad.sdk.api;

import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.List;

import standin.AdPlaceholder;
import standin.ContentPlaceholder;

/**
 * Part of the stand-in for the Kuaishou content SDK (com.kwad.sdk), which no public registry serves.
 * Its pages are plain placeholders; a series request is answered with the series the stand-in holds
 * (one of 30 episodes under each asked id).
 */
final class StandInKs {

    static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return new Page("content page " + scene.getPosId());
        }

        @Override
        public KsFeedPage loadFeedPage(KsScene scene) {
            return new Page("feed page " + scene.getPosId());
        }

        @Override
        public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
            return new Page("series page " + scene.getPosId());
        }
    };

    private StandInKs() {
    }

    private static final class Page extends ContentPlaceholder.Page implements KsContentPage, KsFeedPage, KsTubePage {
        Page(String label) {
            super(label);
        }

        @Override
        public boolean onBackPressed() {
            return false;
        }

        @Override
        public void requestTube(List<String> tubeIds, KSTubeLoadListener listener) {
            KSTubeResult result = new KSTubeResult();
            if (tubeIds != null) {
                for (String id : tubeIds) {
                    result.tubeList.add(new KSTubeChannelData(id, "Stand-in series " + id, 30));
                }
            }
            AdPlaceholder.post(() -> listener.onSuccess(result));
        }

        @Override
        public KsContentPage loadTubeContentPage(KSTubeChannelData channelData) {
            return new Page("series " + channelData.getTubeName());
        }

        @Override
        public void playSelectPage(int index) {
        }

        @Override
        public void setPageListener(PageListener listener) {
        }

        @Override
        public void setVideoListener(VideoListener listener) {
        }

        @Override
        public void setPageInteractListener(InteractListener listener) {
        }

        @Override
        public void destroy() {
        }
    }
}
