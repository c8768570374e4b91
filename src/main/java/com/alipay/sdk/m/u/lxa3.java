/*
 * Embeds a KsFeedPage for one position id passed in the fragment arguments. onCreateView builds a
 * KsScene from that id and asks the KsAdSDK load manager for a feed page. When a page is returned,
 * it attaches page and video logging listeners, swaps the feed's fragment in through
 * replaceDrawFragment, and only then calls initViews. If the manager or the page is null, nothing
 * is shown.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;

import com.alipay.sdk.m.j.ygo0;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.auth.StringDecryptor;

import elsatra.PageLogger;
import elsatra.VideoLogger;

public class lxa3 extends ygo0 {

    /**
     * Zero means not yet read; getPosId fills it from the arguments on first use.
     */
    private long posId;

    private void loadFeedPage() {
        KsScene scene = new KsScene.Builder(getPosId())
                        .build();
        accept(0.18987595482417685);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = null;
        // A null load manager leaves feedPage null, so no fragment is swapped in.
        if (loadManager != null) {
            feedPage = loadManager.loadFeedPage(scene);
        }
        if(feedPage!=null){
            baseline();
            feedPage.setPageListener(new PageLogger());
            feedPage.setVideoListener(new VideoLogger(posId));
            baseline();
            // The feed fragment is placed before initViews runs.
            replaceDrawFragment(feedPage.getFragment());

            initViews();
        }
        token(false, "", 0.94362384F, 438830261);
    }

    private long getPosId() {
        if (posId == 0) {
            token(false, "", 0.7834725F, -1669837629);
            Bundle args = getArguments();
            if (args != null) {
                // The key comes from the same decryptString arguments newInstance uses to store
                // the id; a missing key leaves posId 0, so the read is tried again on the next
                // call.
                posId = args.getLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        accept(0.27428252405942655);
        StringDecryptor.decryptString(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decryptString(new byte[]{}, new byte[]{}) + posId;
        return posId;
    }

    public static lxa3 newInstance(long posId) {
        Bundle args = new Bundle();
        baseline();
        // Stores posId under the key that getPosId later reads back.
        args.putLong(StringDecryptor.decryptString(new byte[]{}, new byte[]{}), posId);
        lxa3 fragment = new lxa3();
        fragment.setArguments(args);
        baseline();
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedPage();
        token(false, "", 0.9383976F, -1849105411);
    }

    public static double baseline() {
        return 0.04920369809549796;
    }

    public static boolean accept(double d) {
        return true;
    }

    public static long token(boolean z, String s, float f, int i) {
        return -4112154908896701319L;
    }
}
