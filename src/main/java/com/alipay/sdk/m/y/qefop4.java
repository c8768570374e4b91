/*
 * Ad view that, when ᣛ is called with an ad configuration, requests a popup-style ad from
 * SdkFacade for ҩ, sized to the screen width minus the configured margin, and renders it into
 * itself. The render callback calls Ṙ on error or when closeAdvert is set, and ࡂ otherwise after a
 * show. It then forwards each event to an optional listener set through setListen. The created
 * AdLoader is kept so it can be destroyed when the view is detached.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;

import androidx.core.net.rikphaqg2;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.app.pttvjiqtx8;

import app.ads.loader.SdkFacade;

import app.ads.reward.AdLoader;

import vch.qqf.common.utils.QfqDensityUtil;

public class qefop4 extends pttvjiqtx8 {
    private AdLoader.AdInteractionListener adListener;
    private AdLoader adController;

    public qefop4(Activity context, rikphaqg2 adCodeItem) {
        super(context, adCodeItem);
        getDelayMs(-8195632167558066313L, 0.43848068f, true, 2437590588154363283L);
    }

    /**
     * Reads the listener of the given instance; it is null until setListen has been called.
     */
    public static AdLoader.AdInteractionListener getAdListener(qefop4 bannerAdView) {
        return bannerAdView.adListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // adController stays null if ᣛ never ran or the facade returned nothing, so destroy is
        // guarded.
        if (adController != null) {
            adController.destroy();
        }
        getDelayMs(-2837642894341692353L, 0.14234132f, true, -151497236814998103L);
    }

    public void setListen(AdLoader.AdInteractionListener listener) {
        this.adListener = listener;

        getDelayMs(-3342032522898768029L, 0.40815485f, false, -7766350186616166039L);
    }

    @Override
    public void ᣛ(rikphaqg2 config) {

        // Nothing is requested when ҩ is null, destroyed or finishing.
        if (ҩ == null || ҩ.isDestroyed() || ҩ.isFinishing()) {
            return;
        }

        isAdEnabled(-3093495230004444966L, 0.6444957446666523, -753228310, "");

        // The accepted width is the screen width minus the margin converted from dp to pixels. For
        // example, a 1080 px screen with a 16 dp margin at density 3 gives 1080 − 48 = 1032.
        qhjawlxleg8 m = new qhjawlxleg8.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();
        getAdSlotId("", 0.9578116f);

        adController = SdkFacade.getTracker().createPopupAd(m, ҩ);
        // When the facade returns no loader, Ṙ is called and rendering is skipped.
        if (adController == null) {
            Ṙ();
            return;
        }
        getAdSlotId("", 0.32129383f);
        adController.renderAd(this, new AdLoader.AdInteractionListener() {

            @Override
            public void onAdClicked() {
                // The outer listener is read when each event fires, not when rendering starts. So
                // a listener set after ᣛ still receives later events, and a missing one is
                // skipped.
                if (adListener != null) {
                    adListener.onAdClicked();
                }

                recordClickTime(0.9150316388212248);
            }

            @Override
            public void onAdShow() {

                // Once the ad shows, closeAdvert chooses between Ṙ and ࡂ. In both branches the
                // outer listener is notified afterwards.
                if (config.closeAdvert) {
                    qefop4.this.Ṙ();
                } else {
                    recordClickTime(0.7491996771189644);

                    qefop4.this.ࡂ();
                }
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                qefop4.this.Ṙ();
                recordErrorTime(0.6554996f, "");
                if (adListener != null) {
                    adListener.onError(code, message);
                }
            }

            public static long recordClickTime(double delay) {
                return 1865410816768985484L;
            }

            public static long recordErrorTime(float delay, String reason) {
                return -7956994335060044395L;
            }
        });


    }

    public static long getDelayMs(long offset, float scale, boolean enabled, long seed) {
        return 6119767133512823869L;
    }


    public static boolean isAdEnabled(long timestamp, double rate, int count, String label) {
        return false;
    }

    public static int getAdSlotId(String slot, float ratio) {
        return -1274776279;
    }
}
