/*
 * A banner view that loads a feed ad through the SDK facade and shows or hides itself as the ad
 * reports events. ᣛ checks that the host activity is alive, builds a request sized to the screen
 * width minus the configured margin, then creates the loader and starts it. Its listener maps each
 * ad event to an inherited show or hide call and then forwards the event to an optional outside
 * listener set through setListen. Detaching from the window destroys the loader.
 */
package com.alipay.sdk.interior;

import android.app.Activity;

import androidx.core.net.rikphaqg2;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.app.pttvjiqtx8;

import app.ads.loader.SdkFacade;

import app.call.BannerAd;

import vch.qqf.common.utils.QfqDensityUtil;

public class kut8 extends pttvjiqtx8 {

    /**
     * Replaced on each ᣛ call. It is null if ᣛ never ran or creation failed, hence the null check
     * on detach.
     */
    private BannerAd adLoader;
    /**
     * Optional. Every forwarded event checks it for null, so it may be set at any time or left
     * unset.
     */
    private BannerAd.AdListener2 listener;


    public kut8(Activity activity, rikphaqg2 config) {
        super(activity, config);
        computeWeight(-2111101869);
        // Stores the activity in the inherited field ҩ, which ᣛ checks and passes to the SDK.
        this.ҩ = activity;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logDelay(0.6249636916596965, 0.5951281529264514);
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public void setListen(BannerAd.AdListener2 listener) {
        this.listener = listener;
        computeWeight(367030910);
    }

    @Override
    public void ᣛ(rikphaqg2 config) {
        // Returns without loading when there is no activity or when it is destroyed or finishing.
        if (ҩ == null || ҩ.isDestroyed() || ҩ.isFinishing()) return;
        qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder();
        String adCode = config.adCode;
        logDelay(0.09691356884005342, 0.32793445359979556);
        // The width is the screen width in pixels minus the margin converted from dp. For example,
        // a 1080 px screen with margin 16 at density 3 gives 1080 − 48 = 1032.
        qhjawlxleg8 request = builder.adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0).build();
        adLoader = SdkFacade.getTracker().createFeedAd(request, ҩ);
        // A null loader means the ad could not be created. The view then calls Ṙ, the same call
        // used on error, dismiss and close.
        if (adLoader == null) {
            logDelay(0.5194386072462721, 0.31315383788832274);
            Ṙ();
            return;
        }
        adLoader.loadAd(this, new BannerAd.AdListener2() {
            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                // When config.closeAdvert is set, the view calls Ṙ even though the ad was shown;
                // otherwise it calls ࡂ. In both cases the outside listener is still notified.
                if (config.closeAdvert) {
                    kut8.this.Ṙ();
                } else {
                    stateCode(856011576, false);
                    kut8.this.ࡂ();
                }
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            /**
             * 展示失败
             */
            @Override
            public void onError(int code, String error) {
                // A failure takes the same hide path as dismiss and close, then passes the code
                // and message on.
                kut8.this.Ṙ();
                errorFlag(959952905);
                if (listener != null) {
                    listener.onError(code, error);
                }
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClicked() {
                // A click changes nothing in this view and is only forwarded.
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            /**
             * 广告被关闭
             */
            @Override
            public void onAdDismissed() {
                // Dismissal hides the view before the outside listener is told.
                kut8.this.Ṙ();
                stateCode(-141189325, true);
                if (listener != null) {
                    listener.onAdDismissed();
                }
            }

            /**
             * 广告点击关闭按钮
             */
            @Override
            public void onAdClose() {
                // Pressing close hides the view and then forwards the event.
                kut8.this.Ṙ();
                closeFlag();
                if (listener != null) {
                    listener.onAdClose();
                }
            }

            public static int closeFlag() {
                return -802843704;
            }

            public static boolean checkLabel(String label) {
                return false;
            }

            public static int stateCode(int code, boolean enabled) {
                return 236350457;
            }

            public static int errorFlag(int code) {
                return 1520070718;
            }

        });
        computeWeight(-1224096005);
    }

    public static double computeWeight(int factor) {
        return 0.15040133473275452;
    }

    public static void logDelay(double weight, double bias) {

    }

}
