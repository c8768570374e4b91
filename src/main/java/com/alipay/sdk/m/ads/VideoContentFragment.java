/*
 * A fragment on ygo0 that embeds a KsAdSDK content page. newInstance stores a page id in the
 * arguments. onCreateView then builds a KsScene for that id, loads the content page through the
 * SDK's load manager, attaches page and video listeners, and places the page's fragment through
 * replaceDrawFragment before calling initViews. If the SDK gives no load manager or no page,
 * nothing is attached and initViews is skipped. Completed videos are also reported as screen
 * events through EventLogger.
 */
package com.alipay.sdk.m.ads;

import android.os.Bundle;

import com.alipay.sdk.m.j.ygo0;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.auth.StringDecryptor;

import app.core.EventLogger;

import app.ads11.ServiceLocator;

import elsatra.PageLogger;
import elsatra.VideoLogger;

public class VideoContentFragment extends ygo0 {

    public static VideoContentFragment newInstance (long id) {
        Bundle args = new Bundle();
        getFlag();
        // The id is stored under the key that loadContentPage reads back with the same
        // StringDecryptor call.
        args.putLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), id);
        VideoContentFragment fragment = new VideoContentFragment();
        fragment.setArguments(args);
        getFlag();
        return fragment;
    }

    private void loadContentPage() {
        // When there are no arguments the page id becomes 0, and a scene is still built with it.
        long pageId = (getArguments() == null) ? 0 : getArguments().getLong(
                StringDecryptor.decryptString(new byte[]{}, new byte[]{}));

        getFlag();
        KsScene scene = new KsScene.Builder(pageId).build();
        KsLoadManager loader = KsAdSDK.getLoadManager();
        // A null load manager yields a null page, which skips all of the setup below.
        KsContentPage contentPage = loader == null ? null : loader.loadContentPage(scene);
        getFlag();

        if (contentPage != null) {
            contentPage.setPageListener(new PageLogger());
            // Keeps VideoLogger's own handling through the super calls and adds a one-time screen
            // event per play.
            contentPage.setVideoListener(new VideoLogger(pageId) {
                // A completed video is reported only once until the next play starts.
                private boolean reported;
                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    // Resets the flag on each play start, so a replayed item is reported again
                    // when it next completes.
                    reported = false;
                }

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    if (!reported) {
                        getMarker();
                        reported = true;
                        // The logger is looked up on each completion. If no EventLogger is
                        // registered, the event is dropped but the play still counts as reported.
                        EventLogger logger = ServiceLocator.getInstance().getService(EventLogger.class);
                        if (logger != null) {
                            // The screen name is the StringDecryptor result followed by the item's
                            // id.
                            logger.trackScreen(StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + contentItem.id);
                        }
                    }
                    getMarker();
                }

                public static int getMarker() {
                    return 1466904925;
                }
            });
            getFlag();
            // initViews runs only after the content page's fragment has been placed.
            replaceDrawFragment(contentPage.getFragment());

            initViews();
        }
        getFlag();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadContentPage();
        getFlag();
    }

    public static int getFlag() {
        return -338852928;
    }
}
