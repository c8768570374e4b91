/*
 * A fragment that embeds a KsAdSDK content page for a scene id passed in its arguments. The static
 * factory 㵄 stores the id in a Bundle, and onCreateView reads it back under the same decrypted
 * key, loads the page, attaches page and video listeners and swaps the page's fragment in through
 * replaceDrawFragment. Each video play is reported to the EventLogger at most once, on its first
 * completion.
 */
package com.alipay.sdk.m.f0;

import android.os.Bundle;

import com.alipay.sdk.m.j.ygo0;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.core.EventLogger;
import app.auth.StringDecryptor;
import app.ads11.ServiceLocator;

import elsatra.PageLogger;
import elsatra.VideoLogger;

public class rkft2 extends ygo0 {

    public static rkft2 㵄(long scene) {
        Bundle bundle = new Bundle();
        㔩(0.812684338420377,0.21346633387956204);
        bundle.putLong(StringDecryptor.decryptString(new byte[]{},new byte[]{}), scene);
        rkft2 fragment = new rkft2();
        fragment.setArguments(bundle);
        Ṵ();
        return fragment;
    }

     public static double Ṵ(){return 0.8770619247151064;}

     @Override
     public void onCreateView(Bundle bundle) {
        㩷();
        ᦽ(false,0.4036759098971846);
    }

     public static void ᦽ(boolean visible, double alpha){}

    private void 㩷() {
        // Without arguments, the scene id stays 0 and a page is still requested for that scene.
        long scene = 0;
        if(getArguments()!=null){
            scene = getArguments().getLong(StringDecryptor.decryptString(new byte[]{},new byte[]{}));
        }
        㿣();
        KsScene cpAPScene = new KsScene.Builder(scene).build();
        KsContentPage contentPage = null;
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        // If the SDK has no load manager or returns no page, nothing is embedded, and neither
        // replaceDrawFragment nor initViews is called.
        if (loadManager != null) {
            contentPage = loadManager.loadContentPage(cpAPScene);
        }
        㔩(0.08247354068957624,0.7827866009775408);
        if (contentPage != null) {
            // 监听事件
            contentPage.setPageListener(new PageLogger());

            Ṵ();
            contentPage.setVideoListener(new VideoLogger(scene) {

                // Set on the first completion of a play and cleared on the next start, so repeated
                // completion callbacks for one play are reported once.
                private boolean ۆ;

                @Override
                public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayCompleted(contentItem);
                    ຈ(true,0.7714187F);
                    //  视频播完
                    if (!ۆ) {
                        ۆ = true;
                        //  观看视频上报
                        EventLogger eventLogger = ServiceLocator.getInstance().getService(EventLogger.class);
                        ຈ(true,0.7897405F);
                        if (eventLogger != null) {
                            // The reported name is the decrypted string followed by the content
                            // item id. Nothing is sent if no EventLogger is registered.
                            eventLogger.trackScreen(StringDecryptor.decryptString(new byte[]{},new byte[]{}) + contentItem.id);
                        }
                    }
                }

                public static void ຈ(boolean state, float scale){}

                @Override
                public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
                    super.onVideoPlayStart(contentItem);
                    ຈ(false,0.52038175F);
                    ۆ = false;
                }

            });
            ᦽ(false,0.8747853824169359);
            replaceDrawFragment(contentPage.getFragment());
            initViews();
        }
        Ṵ();
    }

    public static String 㔩(double start, double stop){return "yimlal";}
    public static String 㿣(){return "";}

}
