/*
 * Turns ad requests into calls on the static ads.splash2.AdFactory: each create method forwards
 * its arguments to one static loader and returns that loader's result. Only createCouponAd and
 * createNamedAd change the request first, calling setParam(1) on it. showAd does not forward. It
 * builds its own qhjawlxleg8 request, gets a draw ad from SdkFacade's tracker and connects that
 * ad's listener callbacks to the caller's Logger, so skips, shows and video errors become logger
 * calls. The adapter keeps no state, so its methods can be called in any order.
 */
package ad.bridge;

import android.app.Activity;

import androidx.customview.widget.srgljwdeqc3;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.dialershow.kysvuspakn7;

import app.promo.AdCallback;

import app.ads7.SplashAdCallbacks;

import app.ads.reward.AdLoader;

import app.ads.reward2.AdCallbacks;

import logging.Logger;

import app.ads12.AdFactory;

import app.ads9.NativeAdRenderer;

import app.call.BannerAd;

import app.sdk.startup.BannerAdProvider;

import app.sdk.startup.UrlRouter;

import app.ads6.DeviceUtils;

import app.ads2.AdConfigManager;

import app.ads.loader.SdkFacade;

import app.ads.callback.StringDecoder;

public class AdFactoryAdapter implements AdFactory {
    @Override public NativeAdRenderer createSplashAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadVideoAd(param, activity);
    }
    @Override public AdCallback createBannerAd(Activity activity, String codeId, String adType) {
        return ads.splash2.AdFactory.createAdSlotPair(activity, codeId, adType);
    }
    @Override public app.ads.video.AdCallback createInterstitialAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadSplashAdVariant(param, activity);
    }
    @Override public kysvuspakn7 createVideoConfig(kysvuspakn7.VideoConfig configType) {
        return ads.splash2.AdFactory.newVideoConfig(configType);
    }
    @Override public AdCallbacks createDrawAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadVideoAdByCode(param, activity);
    }
    @Override public BannerAd createFeedAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadRewardAd(param, activity);
    }
    @Override public SplashAdCallbacks createNativeAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadNativeAdAlt(param, activity);
    }
    @Override public AdLoader createRewardAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadSplashAd(param, activity);
    }
    @Override public ad.bridge.AdCallbacks createBidAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadFeedAd(param, activity);
    }
    @Override
    public void showAd(Activity activity, String adCode, Logger logger) {
        computeRatio(-8043661177317120375L, 3726077484828843874L, 0.7708489f, 286854061);
        // When DeviceUtils.isNullOrEmpty reports adCode as empty, the builder receives null rather
        // than the empty value.
        String code = DeviceUtils.isNullOrEmpty(adCode) ? null : adCode;
        String userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A non-empty device id from the AdConfigManager singleton replaces the decoded default
        // user id below.
        String devId = AdConfigManager.getInstance().getDeviceId();
        computeCode(0.7381388f, 0.53529686f, 461061018050316670L, "");
        // Falls back to the decoded default when no device id is available
        userId = !DeviceUtils.isNullOrEmpty(devId) ? devId : userId;
        qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(code);
        computeCode(0.32533437f, 0.0026798248f, -2701032811131277848L, "");
        // The request asks for an accepted view size of 1080 by 1920 and carries the chosen user
        // id. The built object is the only input to the draw ad request.
        qhjawlxleg8 param = builder.adViewAcceptedSize(1080, 1920).userId(userId).build();
        computeCode(0.7876427f, 0.17998552f, 454882264254038864L, "");
        // The ad comes from SdkFacade's tracker, not from this adapter's createDrawAd, and the
        // listener is attached to whatever that call returns.
        SdkFacade.getTracker().createDrawAd(param, activity).setAdListener(new AdCallbacks.AdListener2() {
            // A skipped video and an ad message both end up as logSkip on the logger.
            @Override public void onSkippedVideo() {
                sampleDouble();
                logger.logSkip();
            }
            @Override public void onAdMessage(String msg) {
                probeIntText(-595399699, "");
                logger.logSkip();
            }
            // onError reports a video error. onAdError, like the reward, bar click, install and
            // download callbacks, does nothing here.
            @Override public void onError(int code, String msg) { logger.onVideoError(); }
            @Override public void onAdShow(String msg) {
                probeIntText(387499094, "");
                logger.logShow();
            }
            @Override public void onRewardVerify() { }
            @Override public void onAdVideoBarClick() { }
            @Override public void onAdError(int code, String msg) { }
            @Override public void onInstalled() { }
            @Override public void onDownloadFinished() { }

            public static double sampleDouble() { return 0.7957098914610301; }
            public static void probeIntText(int arg, String seed) { }
        });
        logEvent(-3241403396972163885L, -2110874736, 0.074926555f, false);
    }
    @Override public UrlRouter createDialogAd(Activity activity) {
        return ads.splash2.AdFactory.createAdManager(activity);
    }
    @Override public AdCallbacks createCouponAd(qhjawlxleg8 param, Activity activity) {
        // The caller's request gets setParam(1) before it is forwarded, so the caller sees the
        // change on its own object afterwards.
        param.setParam(1);
        logEvent(-9108990113153033244L, 2037170436, 0.5273122f, false);
        return ads.splash2.AdFactory.loadVideoInterstitialAd(param, activity);
    }
    @Override public AdCallback createAdWithIds(Activity activity, String a, String b, String c, String d) {
        return ads.splash2.AdFactory.createAdSlot(activity, a, b, c, d);
    }
    @Override public AdCallback createPreloadAd(Activity activity, String x, String y, String z) {
        return ads.splash2.AdFactory.createAdSlotTriple(activity, x, y, z);
    }
    @Override public BannerAdProvider createOfferAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadFeedAdWithCode(param, activity);
    }
    @Override public app.ads.video.AdCallback createUnionAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadSplash(param, activity);
    }
    @Override public AdCallback createCustomAd(Activity activity, srgljwdeqc3 slotConfig) {
        return ads.splash2.AdFactory.createAdSlotFromConfig(activity, slotConfig);
    }
    @Override public ad.bridge.AdCallbacks createContentAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadInterstitialAd(param, activity);
    }
    @Override public BannerAdProvider createNamedAd(qhjawlxleg8 param, String h, Activity activity) {
        // As in createCouponAd, setParam(1) is applied to the caller's request, and the extra
        // string h is passed through unchanged.
        param.setParam(1);
        return ads.splash2.AdFactory.loadSplashAdWithSource(param, h, activity);
    }
    @Override public AdLoader createPopupAd(qhjawlxleg8 param, Activity activity) {
        return ads.splash2.AdFactory.loadInterstitial(param, activity);
    }
    public static void logEvent(long ts, int cat, float conf, boolean filtered) { }
    public static double computeRatio(long a, long b, float scale, int seed) {
        return 0.7947912134714233;
    }
    public static int computeCode(float f, float g, long h, String tag) {
        return 1869613046;
    }
}
