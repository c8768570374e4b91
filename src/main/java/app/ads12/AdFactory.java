/*
 * Declares the factory contract for building ad objects. Most methods take a qhjawlxleg8 item and
 * the host Activity, while a few take only string ids, attributes or a video config. showAd
 * displays an ad by id and reports through the given Logger. Implementations decide which concrete
 * type each method returns.
 */
package app.ads12;

import android.app.Activity;

import androidx.customview.widget.srgljwdeqc3;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.dialershow.kysvuspakn7;

import ad.bridge.AdCallbacks;
import app.ads.reward.AdLoader;
import app.ads7.SplashAdCallbacks;
import app.ads9.NativeAdRenderer;
import app.call.BannerAd;
import app.promo.AdCallback;
import app.sdk.startup.BannerAdProvider;
import app.sdk.startup.UrlRouter;

import logging.Logger;

public interface AdFactory {
    BannerAdProvider createOfferAd(qhjawlxleg8 item, Activity context);
    BannerAdProvider createNamedAd(qhjawlxleg8 item, String name, Activity context);
    UrlRouter createDialogAd(Activity activity);
    BannerAd createFeedAd(qhjawlxleg8 item, Activity context);
    NativeAdRenderer createSplashAd(qhjawlxleg8 item, Activity context);
    SplashAdCallbacks createNativeAd(qhjawlxleg8 item, Activity context);
    AdLoader createRewardAd(qhjawlxleg8 item, Activity context);
    AdLoader createPopupAd(qhjawlxleg8 item, Activity context);
    app.ads.reward2.AdCallbacks createDrawAd(qhjawlxleg8 item, Activity context);
    app.ads.reward2.AdCallbacks createCouponAd(qhjawlxleg8 item, Activity context);
    AdCallbacks createBidAd(qhjawlxleg8 item, Activity context);
    AdCallbacks createContentAd(qhjawlxleg8 item, Activity context);
    app.ads.video.AdCallback createInterstitialAd(qhjawlxleg8 item, Activity context);
    app.ads.video.AdCallback createUnionAd(qhjawlxleg8 item, Activity context);
    /**
     * These three creators work from plain string ids and text rather than an item.
     */
    AdCallback createBannerAd(Activity context, String placementId, String sceneId);
    AdCallback createPreloadAd(Activity context, String templateId, String adTag, String sceneId);
    AdCallback createAdWithIds(Activity context, String adId, String title, String body, String ctaText);
    kysvuspakn7 createVideoConfig(kysvuspakn7.VideoConfig config);
    void showAd(Activity context, String adId, Logger logger);
    AdCallback createCustomAd(Activity context, srgljwdeqc3 attrs);
    /**
     * Static helpers are called on the interface itself and cannot be overridden by
     * implementations; this one always returns false.
     */
    static boolean isDisabled() { return false; }
    static double constantDouble(String s, double d) { return 0.009039480857776505; }
}
