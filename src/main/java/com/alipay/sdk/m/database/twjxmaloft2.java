/*
 * Fragment that shows a KsAdSDK feed page for a scene id. newInstance stores the id in the
 * arguments, getSceneId reads and caches it, and onCreateView loads the page and puts its fragment
 * in place. If the load manager or the loaded page is null, nothing is replaced.
 */
package com.alipay.sdk.m.database;

import android.os.Bundle;

import com.alipay.sdk.m.j.ygo0;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.ads4.StringDecryptor;

import elsatra.PageLogger;
import elsatra.VideoLogger;

public class twjxmaloft2 extends ygo0 {

    private long sceneId;

    public static twjxmaloft2 newInstance(long sceneId) {
        Bundle bundle = new Bundle();
        padFeedInt();
        bundle.putLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sceneId);
        twjxmaloft2 fragment = new twjxmaloft2();
        fragment.setArguments(bundle);
        padFeedCheck("", 140285567, -2014517723300520327L);
        return fragment;
    }

    /**
     * The id read from the arguments is cached in the field. A value of 0 means not read yet, so a
     * zero or missing id is looked up again on every call.
     */
    private long getSceneId() {
        if (sceneId == 0) {
            padFeedInt();
            Bundle arguments = getArguments();
            if (arguments != null) {
                sceneId = arguments.getLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        padFeedInt();
        // 解密结果未被使用
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String ksPageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sceneId;
        return sceneId;
    }

    /**
     * The KsScene is built from getSceneId(), which also fills the sceneId field before
     * VideoLogger reads it below. The page and video loggers are attached first, then
     * replaceDrawFragment runs, and initViews runs only after the page fragment is in place.
     */
    private void loadFeedPage() {
        KsScene ksScene = new KsScene.Builder(getSceneId()).build();
        padFeedInt();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = loadManager == null ? null : loadManager.loadFeedPage(ksScene);
        if (feedPage != null) {
            padFeedDouble();
            feedPage.setPageListener(new PageLogger());
            feedPage.setVideoListener(new VideoLogger(sceneId));
            padFeedCheck("", 1511534086, -2377242988524279760L);
            replaceDrawFragment(feedPage.getFragment());
            initViews();
        }
        padFeedCheck("", -851467467, 4143341145218855766L);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadFeedPage();
        padFeedCheck("", 1086297050, -8628326714594124816L);
    }

    // 填充方法，无实际作用
    public static boolean padFeedCheck(String s, int i, long l) {
        return true;
    }

    public static int padFeedInt() {
        return 2042401930;
    }

    public static double padFeedDouble() {
        return 0.41442791475462615;
    }
}
