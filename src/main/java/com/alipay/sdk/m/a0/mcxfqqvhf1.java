/*
 * Builds ad requests and hands each one to the ad factory returned by SdkFacade.getTracker(), then
 * adapts the ad object's events to the caller's listener. It covers banners, feeds, splash
 * screens, interstitials, full-screen and rewarded videos, content-union views, mixed videos and
 * dialog ads. Most public entry points fill in defaults and delegate to a few core loaders: 㟂 for
 * feeds, 㦽 for retrying banners, ᣛ for interstitials, 㯩 and 㹔 for videos, and ㄲ and 㹶 for dialogs.
 * When the factory returns null, the caller is told at once through a 404 error or
 * onResponse(false, null). Ads shown in a ComponentActivity are released from lifecycle observers
 * on ON_DESTROY. Dialog loaders and their result callbacks live in static HashMaps keyed by
 * Activity class name plus a caller key, and no locking guards these maps.
 */
package com.alipay.sdk.m.a0;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.customview.widget.srgljwdeqc3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.android.live.base.api.tve8;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ads12.AdFactory;
import app.ads12.AdListenerBase;

import app.ads9.DialogAdLoader;
import app.ads9.NativeAdRenderer;

import app.ads11.AdRequestBuilder;

import app.ads2.AppAdUtils;

import auth.AuthCallback;

import app.ads.reward.AdLoader;

import app.call.BannerAd;

import ad.bidding.Callback2;

import ads.feed.AbstractFeedCallback;
import ads.feed.CoinCenter;

import app.ads.callback.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;


import feed.CacheManager;

import app.crypto.AdEventForwarder;


import app.ads7.SplashAdCallbacks;

import ad.bridge.AdCallbacks;

import ads2.PayloadBuilder;

import app.promo.AdCallback;
import app.promo.ResponseCallback;


import ad.track.AdCallbackAdapter;

import app.ads.loader.SdkFacade;

import app.sdk.startup.BannerAdProvider;

import app.ads3.AdSelector;

import app.ui.VideoShowListener;

import watch.AdViewWatcher;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 广告加载辅助类，提供各种广告类型的加载方法
 */
public class mcxfqqvhf1 {
    /**
     * Value returned by the static accessor Ṙ(). It is assigned only in the static initializer.
     */
    private static final String Ṙ;

    // 广告加载器缓存（键：Activity类名 + 键）
    private static Map<String, DialogAdLoader> ۆ;
    // 回调缓存
    private static Map<String, Callback2> ຈ;
    // 已注册销毁监听的Activity类名
    private static Map<String, String> ࡂ;

    static {
        Ṙ = "";
        Ҕ(false);
        // These three maps are created here and never reassigned, so the accessors always return
        // the same live instances. The accessor names do not match the field names: ۆ() returns
        // field ࡂ (registered Activity classes), ຈ() returns field ۆ (loaders), and ࡂ() returns
        // field ຈ (callbacks). Code written against the accessors must use that mapping.
        ۆ = new HashMap<>();
        ຈ = new HashMap<>();
        ࡂ = new HashMap<>();
    }

    // 加载横幅广告，Activity销毁时自动释放
    public static void ɿ(Activity activity, String adCode, ViewGroup container, BannerAd.AdListener2 adListener) {
        // The banner is requested at the full screen width with height 0 and carries the user id
        // from AppAdUtils.getUserAgent(). There is no retry; use 㦽 when a retry or a fallback ad
        // code is needed.
        qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder();
        㫜(0.882142817022447);
        qhjawlxleg8 params = builder.adCode(adCode).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity), 0)
                .userId(AppAdUtils.getUserAgent())
                .build();
        ඨ(0.04398385990880349);
        // createFeedAd is the factory call that yields the BannerAd here. A null result means
        // nothing can be loaded, so the listener, if present, gets error 404 and the method
        // returns before any lifecycle observer is added.
        BannerAd bannerAd = SdkFacade.getTracker().createFeedAd(params, activity);
        if (bannerAd == null) {
            if (adListener != null) {
                adListener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        㞥(true, 0.9094395351360671, true);
        bannerAd.loadAd(container, adListener);
        // Only a ComponentActivity exposes a Lifecycle. For any other Activity the banner is never
        // destroyed automatically, and the caller must release it.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // On ON_DESTROY the observer removes itself first and then destroys the
                    // captured banner, so a second destroy event cannot reach the same instance.
                    // Other events are ignored.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ຈ(0.48854643F, -6598254368571538721L, "");
                        source.getLifecycle().removeObserver(this);
                        bannerAd.destroy();
                    }
                    ༀ("", 0.71922773F, 0.9872299254800604);
                }

                public static boolean ۆ(long l, float f) {
                    return true;
                }

                public static long ࡂ(double d, boolean z) {
                    return 3992051862618441100L;
                }

                public static boolean ຈ(float f, long l, String s) {
                    return true;
                }

                public static int ༀ(String s, float f, double d) {
                    return -1435821247;
                }

                public static boolean Ṙ(int i, long l, String s, long l1) {
                    return false;
                }
            });
        }
        Ҕ(false);
    }

    // 通过广告代码加载全屏视频
    public static void Ӛ(Activity activity, String adCode, AuthCallback callback) {
        // Full-screen video by ad code alone: a fresh AdRequestBuilder carries only the code, so
        // bidding, orientation, caching and retry all take that builder's defaults inside 㯩.
        㯩(activity, new AdRequestBuilder().setAdCode(adCode), callback);
    }

    // 获取已注册销毁监听的Activity映射表
    public static Map ۆ() {
        // Returns the map of Activity class names that already have a dialog-loader destroy
        // observer (field ࡂ). 㹶's observer removes its class from this map so that a later
        // instance of the same class registers again.
        return ࡂ;
    }

    // 加载对话框广告 - 参数版本
    public static void ޔ(Activity activity, PayloadBuilder payloadBuilder) {
        // Passes a null key and a null callback to the dialog path. 㹶 therefore neither caches the
        // loader nor stores a callback, and it calls load() on the loader once the dialog closes.
        സ(activity, null, payloadBuilder, null);
        ඨ(0.7385242322448405);
    }

    // 加载全屏视频或激励视频
    public static void ࠁ(Activity activity, boolean isFullScreen, String adCode, AuthCallback callback) {
        // true selects the full-screen path (Ӛ → 㯩) and false the rewarded path (䅖 → 㹔). Both
        // build a default request from the ad code.
        if (isFullScreen) {
            㫜(0.9942398898257924);
            Ӛ(activity, adCode, callback);
        } else {
            䅖(activity, adCode, callback);
        }
        ༀ();
    }

    // 获取回调映射表
    public static Map ࡂ() {
        // Returns the callback map (field ຈ), keyed by adSetKey plus payload hash. 㹶 adds entries,
        // and its dialog callbacks consume and remove them.
        return ຈ;
    }

    // 加载信息流广告（指定高度）
    public static void ਤ(Activity activity, int feedType, ViewGroup container, boolean autoDismiss, int adHeight,
            String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Width 0 makes 㟂 compute the default width. adHeight is used only if it is positive,
        // otherwise 㟂 derives it as half the width.
        㟂(activity, feedType, container, autoDismiss, 0, adHeight, adCode, listener);
        㫜(0.4836619949009384);
    }

    // 加载对话框广告（带键和回调）
    public static void സ(Activity activity, String adSetKey, PayloadBuilder payloadBuilder, Callback2<String> callback) {
        // The builder supplies both the ad type (getMode()) and the payload string (toString()).
        // Because the payload's hashCode forms part of the callback key, two builders with equal
        // strings share a callback slot for the same adSetKey.
        㹶(activity, adSetKey, payloadBuilder.getMode(), payloadBuilder.toString(), callback);
        Ҕ(true);
    }

    // 获取广告加载器映射表
    public static Map ຈ() {
        // Returns the loader cache (field ۆ), keyed by the Activity class name joined directly to
        // adSetKey. 㹶's destroy observer walks this map to release one Activity class's loaders.
        return ۆ;
    }

    // 加载内容联盟广告
    public static void Ⴍ(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // The ad code is passed to 㴐 as its appId argument, together with the fixed value 1022 as
        // channelId.
        㴐(activity, container, adCode, 1022, callback);
        㞥(true, 0.20275536988981624, false);
    }

    // 加载信息流广告（指定高度，点击后移除）
    public static void ᄷ(Activity activity, int feedType, ViewGroup container, int adHeight, String adCode,
            QfqAdLoader.QfqFeedCallback listener) {
        // Goes through 㹈, so autoDismiss is true and a click empties the container. Width 0 lets 㟂
        // compute the width from the screen.
        㹈(activity, feedType, container, 0, adHeight, adCode, listener);
        ඨ(0.6129191867137009);
    }

    // 根据类型加载视频广告，类型5为全屏视频，否则为激励视频
    public static void ᅑ(Activity activity, int adType, String adCode, AuthCallback callback) {
        // Only type 5 selects full-screen video. For example, 5 reaches 㯩 through Ӛ, while 0, 7 or
        // any other value reaches 㹔 through 䅖.
        ࠁ(activity, adType == 5, adCode, callback);
        ༀ();
    }

    // 预加载广告
    public static void ᆈ(Activity activity, String adCode, boolean isVideo) {
        // Delegates preloading of this ad code to the settings object, always passing true as the
        // third argument whatever isVideo holds. No callback reports the outcome.
        SdkFacade.getSettings().preload(activity, adCode, true);
        㫜(0.5896878645880708);
    }

    // 加载信息流广告（默认尺寸，点击后移除）
    public static void ᔍ(Activity activity, int feedType, ViewGroup container, String adCode,
            QfqAdLoader.QfqFeedCallback listener) {
        // Width and height 0 both fall back to defaults in 㟂. For example, an 852 px computed
        // width gives a 426 px height, and clicking empties the container.
        㹈(activity, feedType, container, 0, 0, adCode, listener);
        ༀ();
    }

    // 加载交互式广告
    public static void ᖞ(Activity activity, AdRequestBuilder adRequest, IAdCallback.IInteractionAdCallback listener) {
        // A null activity or request skips every factory call and falls through to the end, where
        // the listener gets onResponse(false, null).
        if (activity != null && adRequest != null) {
            㫜(0.9644544319474991);
            String adCode = adRequest.getAdCode();
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // The interaction ad is requested at a fixed 1080×1920 size regardless of the real
            // screen. The ad code comes straight from the request with no fallback for an empty
            // code.
            qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
            ༀ();
            qhjawlxleg8 params = builder.userId(AppAdUtils.getUserAgent()).build();
            SplashAdCallbacks interactionAd = SdkFacade.getTracker().createNativeAd(params, activity);
            if (interactionAd == null) {
                Ҕ(true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                return;
            }
            // Adapts the ad's events to the caller. Load success and load failure both arrive
            // through listener.onResponse, with true plus the JSON string or false plus null.
            // Show, click and skip are forwarded one-to-one. Every forward checks listener for
            // null.
            SplashAdCallbacks.SplashAdListener adListener = new SplashAdCallbacks.SplashAdListener() {
                @Override
                public void onAdShow(String json) {
                    mcxfqqvhf1.Ṙ();
                    String showMsg = StringDecoder.decode(new byte[]{},
                            new byte[]{}) + adCode;
                    ۆ(-214207096, 0.9765317F, "", -4077450135844300870L);
                    IAdCallback.IInteractionAdCallback callback = listener;
                    if (callback != null) {
                        callback.onAdShow(json);
                    }
                }

                @Override
                public void onAdClicked() {
                    IAdCallback.IInteractionAdCallback callback = listener;
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    mcxfqqvhf1.Ṙ();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(errorCode), errorMsg);
                    ༀ(912558243, 0.44325906F);
                    IAdCallback.IInteractionAdCallback callback = listener;
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    IAdCallback.IInteractionAdCallback callback = listener;
                    if (callback != null) {
                        callback.onSkip();
                    }
                    ༀ(1255437190, 0.68162614F);
                }

                @Override
                public void onAdLoaded(String json) {
                    mcxfqqvhf1.Ṙ();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    if (listener != null) {
                        ۆ(-1774715638, 0.1823678F, "", -9141278362771568266L);
                        listener.onResponse(true, json);
                    }
                }

                public static String ۆ(int i, float f, String s, long l) {
                    return "";
                }

                public static boolean ༀ(int i, float f) {
                    return false;
                }

                public static long 㦽(String s) {
                    return 6314378949437950668L;
                }
            };
            㫜(0.13375339602323155);
            // The listener is attached only after it is fully built. isCacheEnabled() from the
            // request decides whether the ad may be cached.
            interactionAd.notifyCallback(adListener, adRequest.isCacheEnabled());
            return;
        }
        㫜(0.6509814585669818);
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Reached only when the activity or request was null. The failure is reported
        // synchronously, before this method returns.
        if (listener != null) {
            listener.onResponse(false, null);
        }
    }

    // 加载插屏广告（仅内部日志回调）
    public static void ᢈ(Activity activity, int interactionType, String adCode, boolean useNative) {
        // Loads an interstitial through 㭐 with a listener whose methods only build log strings.
        // The caller gets no show, click, dismiss or error event, so use 㭐 directly to observe the
        // outcome.
        㭐(activity, interactionType, adCode, useNative, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdClicked() {
                mcxfqqvhf1.Ṙ();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ࡂ(0.24285871F, false, 227189440);
            }

            @Override
            public void onAdShow() {
                mcxfqqvhf1.Ṙ();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㷞(493522957, 0.8641353172696383, 5946268753481184587L);
            }

            @Override
            public void onDismiss() {
                mcxfqqvhf1.Ṙ();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                㷞(-2146049379, 0.7347975269395977, 4735570383304987670L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                mcxfqqvhf1.Ṙ();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + errorMsg;
                ࡂ(0.254494F, true, 820976197);
            }

            public static float ۆ(int i, int i1, int i2) {
                return 0.93193996F;
            }

            public static void ࡂ(float f, boolean z, int i) {}

            public static float 㷞(int i, double d, long l) {
                return 0.51207656F;
            }
        });
    }

    // 加载插屏广告，失败时可重试
    public static void ᣛ(Activity activity, int interactionType, AdRequestBuilder adRequest,
            AdCallbacks.AdEventListener listener) {
        // adRequest is dereferenced first, so it must not be null. Unlike most loaders here, no
        // size or user id is set; only the ad code and interactionType reach the request
        // parameters.
        String adCode = adRequest.getAdCode();
        ඨ(0.9659212053025155);
        qhjawlxleg8 adParams = new qhjawlxleg8.Builder().adCode(adCode).interactionType(interactionType).build();
        AdCallbacks interstitialAd;
        // isBidding() picks the factory method: true uses createContentAd, false uses createBidAd.
        // Both return the same AdCallbacks type, so the rest of the method is shared.
        if (adRequest.isBidding()) {
            㫜(0.6305070777435504);
            interstitialAd = SdkFacade.getTracker().createContentAd(adParams, activity);
        } else {
            interstitialAd = SdkFacade.getTracker().createBidAd(adParams, activity);
        }
        // A null ad object is reported as error 404 with no retry. Only errors that arrive later
        // through onError consult canRetry().
        if (interstitialAd == null) {
            㞥(false, 0.3897144504846376, false);
            if (listener != null) {
                listener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ඨ(0.9885318732350332);
        interstitialAd.registerListener(new AdCallbacks.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    ۆ(-2896456459747731366L, "", 0.09113723F, true);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    ۆ(7452751028279818456L, "", 0.38504243F, true);
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    ۆ(3732887551497650020L, "", 0.8058571F, true);
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On error, while canRetry() holds, the request's retry count is bumped and the
                // whole method runs again with the same request and listener. Each attempt creates
                // a new ad object and listener wrapper. Once canRetry() is false, the last error
                // code and message reach the caller.
                if (adRequest.canRetry()) {
                    ۆ(37282197413534316L, "", 0.36930978F, false);
                    adRequest.incrementRetry();
                    mcxfqqvhf1.ᣛ(activity, interactionType, adRequest, listener);
                } else {
                    AdCallbacks.AdEventListener eventListener = listener;
                    if (eventListener != null) {
                        eventListener.onError(errorCode, errorMsg);
                    }
                }
                ۆ(2743945472043075164L, "", 0.13878947F, true);
            }

            public static float ۆ(long l, String s, float f, boolean z) {
                return 0.5105304F;
            }
        });
    }

    // 加载信息流广告（默认尺寸）
    public static void ᦹ(Activity activity, int feedType, ViewGroup container, boolean autoDismiss, String adCode,
            QfqAdLoader.QfqFeedCallback listener) {
        㟂(activity, feedType, container, autoDismiss, 0, 0, adCode, listener);
        ඨ(0.8289020947300425);
    }

    // 加载开屏广告，Activity销毁时自动释放
    public static void ᰙ(Activity activity, ViewGroup container, String adCode,
            QfqAdLoader.QfqSplashGoCallback listener) {
        // The splash ad is requested at a fixed 1080×1920 with only an ad code, with no user id.
        // createOfferAd yields the BannerAdProvider that renders it. A null result calls
        // listener.onError() and stops.
        qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(adCode);
        㞥(false, 0.8280531284650043, false);
        qhjawlxleg8 params = builder.adViewAcceptedSize(1080, 1920).build();
        BannerAdProvider loader = SdkFacade.getTracker().createOfferAd(params, activity);
        if (loader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (listener != null) {
                㫜(0.7882805746907485);
                listener.onError();
            }
            return;
        }
        // Maps the provider's six events onto the splash callback. Click goes to onClick, show to
        // onAdShow, and error to onError. Close, skip and timeout all go to onClose, so the caller
        // cannot tell how the splash ended.
        loader.loadBanner(container, new BannerAdProvider.AdListener2() {
            @Override
            public void onAdClicked() {
                listener.onClick();
                ۆ();
            }

            @Override
            public void onAdClose() {
                listener.onClose();
                ۆ();
            }

            // The provider's id argument is dropped; the caller receives the ad code it requested
            // plus the provider's extra string.
            @Override
            public void onAdShow(String id, String extra) {
                listener.onAdShow(adCode, extra);
                ۆ();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                mcxfqqvhf1.Ṙ();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onError();
                ۆ();
            }

            @Override
            public void onSkip() {
                listener.onClose();
                ۆ();
            }

            @Override
            public void onTimeout() {
                listener.onClose();
                ۆ();
            }

            public static boolean ۆ() {
                return true;
            }
        });
        // Same lifecycle rule as the banner: only a ComponentActivity gets automatic
        // loader.destroy() on ON_DESTROY. The observer unregisters itself before destroying.
        if (activity instanceof ComponentActivity) {
            ඨ(0.8175066449326044);
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        ࡂ("", 0.7239653F, false, 0.9010819165098825);
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                        mcxfqqvhf1.Ṙ();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    ༀ(0.8121424771849705, 0.19417950382474303);
                }

                public static String ۆ() {
                    return "";
                }

                public static void ࡂ(String s, float f, boolean z, double d) {}

                public static boolean ຈ(long l, long l1) {
                    return false;
                }

                public static float ༀ(double d, double d1) {
                    return 0.9512943F;
                }

                public static String Ṙ(long l) {
                    return "";
                }
            });
        }
        Ҕ(false);
    }

    public static String Ṙ() {
        // Returns the value the static initializer stored in field Ṙ. Several listeners call it
        // before building log strings and discard the result.
        return Ṙ;
    }

    // 加载自定义对话框广告
    public static void ἧ(Activity activity, int adCount, String title, String content, int reward, String style,
            AuthCallback callback) {
        // Dialog type 1 carries content, reward and style. The two link parameters are null
        // because ㄲ reads them only for type 2.
        ㄲ(activity, 1, adCount, title, content, reward, style, null, null, callback);
    }

    // 构建请求数据并弹出广告对话框
    private static void ㄲ(Activity activity, int dialogType, int adCount, String title, String content, int reward,
            String style, String param1, String param2, AuthCallback callback) {
        // Builds a JSON request from the arguments and the current coin balance, then asks a
        // config helper created by AppAdUtils to show the dialog. The helper is released on either
        // outcome before the AuthCallback hears the result.
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;
        ༀ();
        // A null activity is rejected before any JSON is built, and the callback, if present,
        // receives onResponse(false, null) right away.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            Ҕ(false);
            return;
        }
        JsonObject requestData = new JsonObject();
        JsonObject adInfo = new JsonObject();
        Ҕ(true);
        // The first ad-info property is always the integer 3, whatever dialogType is. adCount and
        // title follow, under keys produced by StringDecoder.
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(3));
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(adCount));
        adInfo.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        requestData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
        // Only type 1 adds the nested object with content, reward and style. Type 2 instead adds
        // param1 and param2 as top-level properties. Any other type gets neither section, but the
        // coin object is still added.
        if (dialogType == 1) {
            JsonObject customAd = new JsonObject();
            ༀ();
            customAd.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
            customAd.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    Integer.valueOf(reward));
            customAd.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), style);
            requestData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), customAd);
        }
        ༀ();
        if (dialogType == 2) {
            requestData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), param1);
            requestData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), param2);
        }
        㫜(0.7799438579638419);
        JsonObject adParams = new JsonObject();
        // The coin count is formatted together with coin / 10000.0F. For example, 12345 coins
        // gives 12345 and 1.2345. Locale.ENGLISH keeps the decimal separator a period on every
        // device locale.
        int coin = CoinCenter.getInstance().getCoin();
        adParams.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.format(Locale.ENGLISH,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        requestData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
        㞥(false, 0.9896225016248444, true);
        app.ads.callback.AdCallback dialogHelper = AppAdUtils.createConfigHelper();
        dialogHelper.requestAd(activity, dialogType, requestData.toString(), new app.ads.callback.AdCallback.AdResultListener() {
            @Override
            public void onDialogClose() {
                mcxfqqvhf1.Ṙ();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                dialogHelper.release();
                㷞();
                AuthCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String errorMsg) {
                mcxfqqvhf1.Ṙ();
                String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                ᣛ(false, "");
                dialogHelper.release();
                AuthCallback resultCallback = callback;
                if (resultCallback != null) {
                    resultCallback.onResponse(false, null);
                }
                㦽(-1214409000);
            }

            public static boolean Ӛ() {
                return true;
            }

            public static int ᣛ(boolean z, String s) {
                return 1644413805;
            }

            public static void 㦽(int i) {}

            public static boolean 㯩(double d, double d1, int i) {
                return false;
            }

            public static int 㷞() {
                return 1909032796;
            }
        });
        ඨ(0.1769351507879119);
    }

    // 加载混合视频广告（激励视频、全屏视频、插屏、开屏）
    public static void 㑊(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Loads one ad that may be rewarded video, full-screen video, interaction, full-screen
        // interaction or splash, chosen by the SDK from the codes in config. config is
        // dereferenced immediately, so it must not be null.
        AdFactory adFactory = SdkFacade.getTracker();
        Activity activity = config.getActivity();
        srgljwdeqc3 mixBuilder = new srgljwdeqc3();
        ༀ();
        // Each builder step fills one slot: rewardVideo gets getAdCode(), fullscreen gets
        // getAdCode2(), and the three mix codes fill interaction, interactionFull and splash.
        AdCallback adCallback = adFactory.createCustomAd(activity,
                mixBuilder.rewardVideo(config.getAdCode()).fullscreen(config.getAdCode2())
                .interaction(config.getMixInteractionCode()).interactionFull(config.getMixInteractionFullCode())
                .splash(config.getMixSplashCode()));
        㞥(true, 0.6715317340451581, true);
        // A null mixed ad reports onResponse(false, null). onResponse is used only for failures in
        // this method; success comes through onMixResponse.
        if (adCallback == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        AdCallback.AdEventCallback eventCallback = new AdCallback.AdEventCallback() {
            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    㭐(0.4083417F);
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onClick() {
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onAdVideoBarClick();
                }
                ᢈ("", 0.6756643F, 0.8694716145547343);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    ᣛ(0.9462885F, "", 0.6105721771216125);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    ᣛ(0.7441613F, "", 0.9850467254593354);
                    callback.onVideoSkip();
                }
            }

            // The reward result reaches the caller as onMixResponse(true, code, type). The code is
            // the one actually shown (getRealShowAdCodeId()), which may differ from config's
            // primary code, and the type is the format that played.
            @Override
            public void onReward(tve8 reward) {
                mcxfqqvhf1.Ṙ();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(reward);
                Ӛ(-845077088, 0.34699977300000595);
                IAdCallback.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onMixResponse(true, reward.getRealShowAdCodeId(), reward.getShowAdType());
                }
            }

            public static long Ӛ(int i, double d) {
                return -6066454353052013072L;
            }

            public static double ᖞ(boolean z, boolean z1, double d) {
                return 0.3364001437406191;
            }

            public static float ᢈ(String s, float f, double d) {
                return 0.27208048F;
            }

            public static void ᣛ(float f, String s, double d) {}

            public static long 㭐(float f) {
                return -1195516090911818697L;
            }
        };
        ༀ();
        // The event callback is attached last, and config.isAutoCache() is passed as the second
        // argument of onComplete.
        adCallback.onComplete(eventCallback, config.isAutoCache());
    }

    // 根据请求类型加载全屏视频或激励视频，类型5为全屏视频
    public static void 㞑(Activity activity, AdRequestBuilder request, AuthCallback callback) {
        // Same split as ᅑ but read from the request: type 5 goes to 㯩, anything else to 㹔.
        // Bidding, orientation and retry settings in the request are kept.
        if (request.getType() == 5) {
            㫜(0.801807301147857);
            㯩(activity, request, callback);
        } else {
            㹔(activity, request, callback);
        }
        㫜(0.4882972509266865);
    }

    // 加载信息流广告，宽高不大于0时按屏幕宽度计算
    public static void 㟂(Activity activity, int feedType, ViewGroup container, boolean autoDismiss, int feedWidth,
            int adHeight, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // A null or finishing activity makes the method do nothing: the listener gets no callback
        // at all, unlike the factory-null case, which reports 404.
        if (activity != null && !activity.isFinishing()) {
            // A non-positive width defaults to the screen width minus 76 dp. For example, a 1080
            // px screen at density 3 gives 1080 - 228 = 852 px.
            if (feedWidth <= 0) {
                feedWidth = QfqDensityUtil.getScreenWidth(activity) - QfqDensityUtil.dip2px(activity, 76.0F);
            }
            ඨ(0.8376808661816108);
            // A non-positive height becomes half the width using integer division, so 852 gives
            // 426 and 853 also gives 426.
            if (adHeight <= 0) {
                adHeight = feedWidth / 2;
            }
            // An empty or null ad code is replaced by the Activity's simple class name, such as
            // "MainActivity", so every screen gets a distinct default code.
            if (TextUtils.isEmpty(adCode)) {
                㫜(0.1630816697446157);
                adCode = activity.getClass().getSimpleName();
            }
            qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(adCode);
            ඨ(0.36334979771680687);
            qhjawlxleg8 params = builder.adViewAcceptedSize(feedWidth, adHeight).userId(AppAdUtils.getUserAgent())
                    .build();
            // createSplashAd yields the NativeAdRenderer used for the feed here. A null renderer
            // reports 404 through onAdError when a listener exists.
            NativeAdRenderer renderer = SdkFacade.getTracker().createSplashAd(params, activity);
            㞥(false, 0.1581572531763903, false);
            if (renderer == null) {
                if (listener != null) {
                    listener.onAdError(404,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return;
            }
            㫜(0.3345194608784037);
            renderer.setListener(new NativeAdRenderer.NativeAdListener() {
                // On show, the container is made visible if needed. The ad is then bound through
                // CacheManager and registered with AdSelector before the caller is told. The ad
                // object is cast to TTFeedAd, so any other type throws ClassCastException.
                // Native-feed callbacks also receive the raw ad.
                @Override
                public <T> void onAdShow(T ad) {
                    if (container.getVisibility() != View.VISIBLE) {
                        ɿ(-6216458916339970758L);
                        container.setVisibility(View.VISIBLE);
                    }
                    CacheManager.bindFeedAd(activity, feedType, container, (TTFeedAd) ad, renderer, listener);
                    AdSelector.addFloatingAd(container);
                    listener.onAdShow();
                    ༀ(false, 0.60457534F);
                    QfqAdLoader.QfqFeedCallback feedCallback = listener;
                    if (feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                    }
                }

                // With autoDismiss true, every view in the container is removed on click. An
                // AbstractFeedCallback listener is then asked to prepare() for its next use.
                @Override
                public void onAdClicked() {
                    if (autoDismiss) {
                        container.removeAllViews();
                    }
                    㦽("", "");
                    QfqAdLoader.QfqFeedCallback feedCallback = listener;
                    if (feedCallback instanceof AbstractFeedCallback) {
                        ((AbstractFeedCallback) feedCallback).prepare();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    listener.onAdError(errorCode, errorMsg);
                }

                public static boolean ɿ(long l) {
                    return false;
                }

                public static float ࡂ(String s, boolean z, long l, double d) {
                    return 0.60837436F;
                }

                public static void ༀ(boolean z, float f) {}

                public static String 㦽(String s, String s1) {
                    return "";
                }

                public static long 㷞(long l) {
                    return -6906667413227759755L;
                }
            });
            ඨ(0.18850728036109332);
            // The container is handed to AdViewWatcher after the listener is set. No lifecycle
            // observer is added for feeds, so nothing here destroys the renderer.
            AdViewWatcher.watch(container);
            return;
        }
        ༀ();
    }

    // 加载带图片和链接的对话框广告
    public static void 㤊(Activity activity, int adCount, String title, String imageUrl, String linkUrl,
            AuthCallback callback) {
        // Dialog type 2 sends imageUrl and linkUrl as the two top-level parameters. content,
        // reward and style are placeholders that ㄲ ignores for this type.
        ㄲ(activity, 2, adCount, title, null, 0, null, imageUrl, linkUrl, callback);
        㫜(0.43156266620034067);
    }

    // 加载横幅广告，失败时可重试，Activity销毁时自动释放
    public static void 㦽(Activity activity, AdRequestBuilder request, AdListenerBase listener) {
        ViewGroup container;
        // The container comes from the request. A null request or a request without a container
        // makes the guard below fail, and the method returns without calling the listener.
        if (request == null) {
            container = null;
        } else {
            container = request.getContainer();
        }
        Ҕ(false);
        if (activity != null && !activity.isFinishing() && container != null) {
            String adCode = request.getAdCode();
            Ҕ(false);
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            // As in 㟂, an empty ad code falls back to the Activity's simple class name.
            String finalAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            ༀ();
            int requestWidth = request.getAdWidth();
            // Only a width of exactly 0 is replaced by the screen width minus 76 dp. Other values,
            // including negative ones, pass through, and the height is taken from the request
            // unchanged.
            int adWidth = requestWidth == 0
                    ? QfqDensityUtil.getScreenWidth(activity) - QfqDensityUtil.dip2px(activity, 76.0F)
                    : requestWidth;
            㞥(true, 0.40872324233948154, true);
            qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(finalAdCode)
                    .adViewAcceptedSize(adWidth, request.getAdHeight())
                    .userId(AppAdUtils.getUserAgent());
            㞥(true, 0.9575803755059336, false);
            qhjawlxleg8 params = builder.build();
            // isBidding() chooses the factory method: createRewardAd when true, createPopupAd
            // otherwise.
            AdLoader bannerAd = request.isBidding()
                    ? SdkFacade.getTracker().createRewardAd(params, activity)
                    : SdkFacade.getTracker().createPopupAd(params, activity);
            ViewGroup finalContainer = container;
            // The forwarder passes events to the caller's listener, with two changes. After a
            // click the container is emptied when shouldClearViews() is set. An error triggers
            // another full attempt while canRetry() holds, after incrementRetry().
            AdEventForwarder proxyListener = new AdEventForwarder(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    ᖞ(-1652191131, -979012295, 0.54681885F, 0.6816949F);
                    if (request.shouldClearViews()) {
                        finalContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The retry passes the caller's original listener, not this proxy, so each
                    // attempt builds its own fresh proxy and only the final failure reaches
                    // super.onError.
                    if (request.canRetry()) {
                        ᖞ(942134118, -1016366633, 0.10435057F, 0.02400583F);
                        request.incrementRetry();
                        mcxfqqvhf1.㦽(activity, request, listener);
                    } else {
                        super.onError(errorCode, errorMsg);
                    }
                    ᖞ(-1685711175, -1368712975, 0.3212794F, 0.09540582F);
                }

                public static void ᖞ(int i, int i1, float f, float f1) {}
            };
            㞥(false, 0.0020813736518371373, false);
            // A null ad object is routed through the proxy's onError, so, unlike ᣛ, a missing ad
            // is retried while canRetry() holds before the caller sees the 404.
            if (bannerAd == null) {
                proxyListener.onError(404,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            㞥(false, 0.6394389524946242, false);
            // The ad is shown into the container with the proxy as listener and the request's
            // cache flag. The container is then passed to AdViewWatcher.
            bannerAd.showAd(container, proxyListener, request.isCacheEnabled());
            AdViewWatcher.watch(container);
            㫜(0.5863491486863126);
            // Each successful attempt registers its own observer, which destroys that attempt's ad
            // on ON_DESTROY and then unregisters itself.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            ຈ("");
                            source.getLifecycle().removeObserver(this);
                            bannerAd.destroy();
                        }
                    }

                    public static double ۆ(float f) {
                        return 0.022784645295381933;
                    }

                    public static boolean ຈ(String s) {
                        return true;
                    }

                    public static double Ṙ(double d) {
                        return 0.1327617347504395;
                    }
                });
            }
            ඨ(0.14677433623550973);
        }
    }

    // 加载插屏广告，useNative为true时走原生插屏
    public static void 㭐(Activity activity, int interactionType, String adCode, boolean useNative,
            AdCallbacks.AdEventListener listener) {
        String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        Ҕ(false);
        // With useNative the ad code and interactionType are handed to
        // AppAdUtils.startPageActivity, and the listener is never called on that path. Otherwise a
        // default request goes through ᣛ.
        if (useNative) {
            AppAdUtils.startPageActivity(activity, interactionType, adCode);
        } else {
            AdRequestBuilder request = new AdRequestBuilder().setAdCode(adCode);
            Ҕ(false);
            ᣛ(activity, interactionType, request, listener);
        }
    }

    // 加载全屏视频广告，失败时可重试
    public static void 㯩(Activity activity, AdRequestBuilder request, AuthCallback callback) {
        // A null activity or request skips loading and reports onResponse(false, null) at the end
        // of the method.
        if (activity != null && request != null) {
            㞥(false, 0.9639815393063499, false);
            String adCode = request.getAdCode();
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(adCode);
            Ҕ(false);
            // Size is fixed at 1080×1920. Orientation comes from isVertical(): true selects
            // vertical and false horizontal.
            qhjawlxleg8 params = builder.adViewAcceptedSize(1080, 1920).userId(AppAdUtils.getUserAgent())
                    .orientation(request.isVertical() ? qhjawlxleg8.VIDEO_ORIENTATION_VERTICAL
                    : qhjawlxleg8.VIDEO_ORIENTATION_HORIZONTAL).build();
            ༀ();
            app.ads.video.AdCallback fullScreenAd;
            // isBidding() selects createInterstitialAd; otherwise createUnionAd is used. Both
            // return the same video ad type.
            if (request.isBidding()) {
                fullScreenAd = SdkFacade.getTracker().createInterstitialAd(params, activity);
            } else {
                fullScreenAd = SdkFacade.getTracker().createUnionAd(params, activity);
            }
            if (fullScreenAd == null) {
                ඨ(0.6434863312653669);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                Ҕ(false);
                return;
            }
            fullScreenAd.registerListener(new app.ads6.AbstractAdCallback() {
                // Show events are delivered by callback type. A ResponseCallback gets onShown();
                // otherwise a VideoShowListener gets onVideoShow(data). A callback implementing
                // both only gets onShown(), and a plain AuthCallback gets nothing.
                @Override
                public void onAdShow(String data) {
                    super.onAdShow(data);
                    Ӛ(0.5866518168286646, 0.7068653F, "");
                    AuthCallback resultCallback = callback;
                    if (resultCallback != null) {
                        if (resultCallback instanceof ResponseCallback) {
                            ((ResponseCallback) resultCallback).onShown();
                        } else if (resultCallback instanceof VideoShowListener) {
                            㯩(1392533019, 0.16881692F);
                            ((VideoShowListener) callback).onVideoShow(data);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    Ӛ(0.620379341939346, 0.8545329F, "");
                    // While canRetry() holds, the retry count is bumped and the whole load repeats
                    // with the same request and callback. Otherwise the failure is reported as
                    // onResponse(false, null).
                    if (request.canRetry()) {
                        request.incrementRetry();
                        mcxfqqvhf1.㯩(activity, request, callback);
                    } else if (callback != null) {
                        㯩(377995170, 0.9095208F);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    㯩(253286241, 0.8304283F);
                    AuthCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onVideoSkip();
                    }
                }

                @Override
                public void onAdLoaded(String data) {
                    super.onAdLoaded(data);
                    㯩(318615584, 0.83136535F);
                    AuthCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResponse(true, data);
                    }
                }

                public static void Ӛ(double d, float f, String s) {}

                public static long 㯩(int i, float f) {
                    return 5570816747463643756L;
                }
            });
            return;
        }
        ༀ();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    // 加载内容联盟广告视图并加入容器
    public static void 㴐(Activity activity, ViewGroup container, String appId, int channelId,
            QfqAdLoader.QfqCpuAdCallback callback) {
        // Each call creates a new custom user id: a random UUID with every occurrence of the
        // decoded separator removed, cut to its first 16 characters.
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        ༀ();
        String userId = uuid.replace(separator, "").substring(0, 16);
        // The content view uses the regular landing-page font size. Only the font size and user id
        // are set on the request parameters.
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        㞥(true, 0.8438450317723616, false);
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        CpuAdView view = new CpuAdView(activity, appId, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String errorMsg) {
                QfqAdLoader.QfqCpuAdCallback cpuCallback = callback;
                if (cpuCallback != null) {
                    cpuCallback.onAdError(0, errorMsg);
                }
                ຈ(0.8973079F, 0.4386386980532342, 1273540500);
                mcxfqqvhf1.Ṙ();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + errorMsg;
            }

            @Override
            public void onAdClick() {
                mcxfqqvhf1.Ṙ();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ۆ(548663657557935269L, -5495359640674401072L, 0.83559835F);
            }

            @Override
            public void onAdImpression(String impressionInfo) {
                if (callback != null) {
                    ༀ(true, true);
                    callback.onAdShow();
                }
                mcxfqqvhf1.Ṙ();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionInfo;
            }

            @Override
            public void onContentClick() {
                mcxfqqvhf1.Ṙ();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ۆ(-5445996326454798679L, 2254529060367200603L, 0.8228104F);
            }

            @Override
            public void onContentImpression(String impressionInfo) {
                mcxfqqvhf1.Ṙ();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + impressionInfo;
                ࡂ();
            }

            @Override
            public void onExitLp() {
                mcxfqqvhf1.Ṙ();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ຈ(0.17584437F, 0.21416230316218188, 1247022778);
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                if (map != null) {
                    Ṙ(false, 3119716862559716575L);
                    Object value1 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object value2 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object value3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object value4 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    ༀ(false, true);
                    Object value5 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Object value6 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object value7 = map.get(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    StringBuilder statusBuilder = new StringBuilder();
                    if (value1 instanceof String) {
                        Ṙ(false, -621675364713559992L);
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(value1);
                    }
                    if (value2 instanceof String) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(value2);
                    }
                    Ṙ(true, 1563475855806641109L);
                    if (value3 instanceof String) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        statusBuilder.append(value3);
                    }
                    if (value4 instanceof Integer) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(value4);
                    }
                    if (value5 instanceof Integer) {
                        ࡂ();
                        statusBuilder.append(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        statusBuilder.append(value5);
                    }
                    if (value6 instanceof Integer) {
                        ຈ(0.31037897F, 0.518436893626623, -530218727);
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(value6);
                    }
                    if (value7 instanceof Integer) {
                        statusBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        statusBuilder.append(value7);
                    }
                    ༀ(true, false);
                    mcxfqqvhf1.Ṙ();
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + statusBuilder.toString();
                }
                ࡂ();
            }

            public static void ۆ(long l, long l1, float f) {}

            public static float ࡂ() {
                return 0.9209169F;
            }

            public static String ຈ(float f, double d, int i) {
                return "";
            }

            public static float ༀ(boolean z, boolean z1) {
                return 0.42145407F;
            }

            public static int Ṙ(boolean z, long l) {
                return 21906203;
            }
        });
        㫜(0.6638829945176785);
        // Data is requested before the view is attached. removeAllViews means the content view
        // replaces whatever the container held, including an earlier content view.
        view.requestData();
        container.removeAllViews();
        container.addView(view);
    }

    // 通过容器加载横幅广告
    public static void 㷞(Activity activity, ViewGroup container, String adCode, AdListenerBase listener) {
        // Wraps the container and ad code in a fresh request, so bidding, sizes, retries and view
        // clearing take AdRequestBuilder's defaults inside 㦽.
        AdRequestBuilder request = new AdRequestBuilder();
        㫜(0.30958787725388626);
        㦽(activity, request.setContainer(container).setAdCode(adCode), listener);
    }

    // 加载信息流广告（点击后移除）
    public static void 㹈(Activity activity, int feedType, ViewGroup container, int feedWidth, int adHeight,
            String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Feed with autoDismiss fixed to true, so a click clears the container. Non-positive sizes
        // still take 㟂's defaults.
        㟂(activity, feedType, container, true, feedWidth, adHeight, adCode, listener);
        ඨ(0.31181328718740753);
    }

    // 加载激励视频广告，失败时可重试
    public static void 㹔(Activity activity, AdRequestBuilder request, AuthCallback callback) {
        // A null activity or request skips loading and reports onResponse(false, null) at the end.
        if (activity != null && request != null) {
            㞥(false, 0.4729301526956301, true);
            String adCode = request.getAdCode();
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
            qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(adCode);
            㞥(false, 0.760629442936743, true);
            // Unlike 㯩, orientation is copied straight from request.getOrientation() rather than
            // derived from a vertical flag. Size is fixed at 1080×1920.
            qhjawlxleg8 params = builder.adViewAcceptedSize(1080, 1920).userId(AppAdUtils.getUserAgent())
                    .orientation(request.getOrientation())
                    .build();
            app.ads.reward2.AdCallbacks rewardAd;
            // isBidding() selects createCouponAd; otherwise createDrawAd is used.
            if (request.isBidding()) {
                Ҕ(true);
                rewardAd = SdkFacade.getTracker().createCouponAd(params, activity);
            } else {
                rewardAd = SdkFacade.getTracker().createDrawAd(params, activity);
            }
            if (rewardAd == null) {
                㞥(false, 0.9586335840835065, true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                ඨ(0.8638008832070536);
                return;
            }
            AdCallbackAdapter adListener = new AdCallbackAdapter() {
                @Override
                public void onAdShow(String data) {
                    super.onAdShow(data);
                    㯩(-493149841, -217194798, 0.44375607616487767);
                    AuthCallback resultCallback = callback;
                    if (resultCallback != null) {
                        if (resultCallback instanceof ResponseCallback) {
                            ((ResponseCallback) resultCallback).onShown();
                        } else if (resultCallback instanceof VideoShowListener) {
                            㷞();
                            ((VideoShowListener) callback).onVideoShow(data);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    ༀ();
                }

                // While canRetry() holds, the fallback codes are cleared with
                // setFallbackCodes(null, null) and the load repeats with the same request and
                // callback. Otherwise the caller gets onResponse(false, null).
                @Override
                public void onError(int errorCode, String errorMsg) {
                    super.onError(errorCode, errorMsg);
                    㷞();
                    if (request.canRetry()) {
                        request.setFallbackCodes(null, null);
                        mcxfqqvhf1.㹔(activity, request, callback);
                    } else {
                        㯩(2088492565, 181947185, 0.3487273632765263);
                        AuthCallback resultCallback = callback;
                        if (resultCallback != null) {
                            resultCallback.onResponse(false, null);
                        }
                    }
                    㷞();
                }

                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    if (callback != null) {
                        㷞();
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    ༀ();
                    AuthCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onVideoSkip();
                    }
                }

                @Override
                public void onAdError(int errorCode, String errorMsg) {
                    super.onAdError(errorCode, errorMsg);
                    㯩(750508213, -122873039, 0.26559594797970076);
                    AuthCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdMessage(String data) {
                    super.onAdMessage(data);
                    ࡂ(true, 0.91120714F, false, "");
                    AuthCallback resultCallback = callback;
                    if (resultCallback != null) {
                        resultCallback.onResponse(true, data);
                    }
                }

                public static long ࡂ(boolean z, float f, boolean z1, String s) {
                    return 7658034420313448615L;
                }

                public static int ༀ() {
                    return -563412190;
                }

                public static void 㯩(int i, int i1, double d) {}

                public static int 㷞() {
                    return -73578966;
                }
            };
            㞥(false, 0.5269225556384838, true);
            // The listener is attached when showAd is called, and the request's cache flag
            // controls caching.
            rewardAd.showAd(adListener, request.isCacheEnabled());
            return;
        }
        㞥(false, 0.6926563936355017, false);
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * 核心对话框广告加载方法
     * @param activity 上下文
     * @param adSetKey 广告集键（用于缓存和回调识别）
     * @param adType 广告类型
     * @param payload 广告参数
     * @param callback 回调
     */
    public static void 㹶(Activity activity, String adSetKey, int adType, String payload, Callback2 callback) {
        DialogAdLoader adLoader;
        // With a non-empty adSetKey, a loader cached under the Activity class name plus the key is
        // reused. For example, "com.app.MainActivity" with key "home" looks up
        // "com.app.MainActivityhome". Without a key, or on a cache miss, a new loader comes from
        // AppAdUtils.createAdFactory().
        if (!TextUtils.isEmpty(adSetKey) && mcxfqqvhf1.ۆ.containsKey(activity.getClass().getName() + adSetKey)) {
            adLoader = mcxfqqvhf1.ۆ.get(activity.getClass().getName() + adSetKey);
        } else {
            adLoader = AppAdUtils.createAdFactory();
        }
        // Only keyed loaders are cached, and an existing entry is never overwritten. activity must
        // be non-null here because its class name builds the key.
        if (!TextUtils.isEmpty(adSetKey)) {
            ඨ(0.3331736607298248);
            String activityClass = activity.getClass().getName();
            String cacheKey = activityClass + adSetKey;
            if (!mcxfqqvhf1.ۆ.containsKey(cacheKey)) {
                mcxfqqvhf1.ۆ.put(cacheKey, adLoader);
            }
            Ҕ(false);
            // 每个Activity类只注册一次销毁监听，销毁时释放该Activity的加载器
            if (!ࡂ.containsKey(activityClass) && activity instanceof ComponentActivity) {
                // The class is recorded before the observer is added, so each Activity class gets
                // at most one destroy observer until that observer runs and removes the record.
                ࡂ.put(activityClass, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            Ṙ(false, -863986068, 0.9451271078517601);
                            // On destroy the class record is removed so a later instance registers
                            // again. The loader map is then scanned, and every loader whose key
                            // starts with this class name gets load() called and its entry
                            // removed.
                            mcxfqqvhf1.ۆ().remove(activityClass);
                            Iterator iterator = mcxfqqvhf1.ຈ().entrySet().iterator();
                            while (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                ۆ();
                                if (((String) entry.getKey()).startsWith(activityClass)) {
                                    ((DialogAdLoader) entry.getValue()).load();
                                    iterator.remove();
                                }
                                ۆ();
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String logMsg = StringDecoder.decode(new byte[]{},
                                    new byte[]{}) + mcxfqqvhf1.ຈ().size();
                        }
                    }

                    public static int ۆ() {
                        return 32175324;
                    }

                    public static boolean ຈ() {
                        return true;
                    }

                    public static String Ṙ(boolean z, int i, double d) {
                        return "";
                    }
                });
            }
        }
        // The callback key joins adSetKey and the payload's hashCode. For example, "home" and a
        // hash of 12345 give "home12345", while a null key gives "null12345". Payloads with equal
        // strings therefore share a key.
        String callbackKey = adSetKey + payload.hashCode();
        ඨ(0.3049908454624024);
        // Only the first callback stored for a key is kept. A later call with the same key and
        // payload reuses the earlier callback until a dialog event consumes it.
        if (callback != null && !mcxfqqvhf1.ຈ.containsKey(callbackKey)) {
            mcxfqqvhf1.ຈ.put(callbackKey, callback);
        }
        ༀ();
        DialogAdLoader loaderRef = adLoader;
        adLoader.show(activity, adType, payload, new DialogAdLoader.DialogAdCallback() {
            @Override
            public void onDialogClose() {
                if (mcxfqqvhf1.ࡂ().containsKey(callbackKey)) {
                    ༀ();
                    ((Callback2) mcxfqqvhf1.ࡂ().get(callbackKey)).onResult("");
                    mcxfqqvhf1.ࡂ().remove(callbackKey);
                }
                // An unkeyed loader is never cached, so load() is called on it as soon as its
                // dialog closes. Cached loaders instead get that call from the destroy observer.
                if (TextUtils.isEmpty(adSetKey) && loaderRef != null) {
                    ɿ(-6067548972172009252L);
                    loaderRef.load();
                }
                mcxfqqvhf1.Ṙ();
                String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + callbackKey;
            }

            @Override
            public void onDialogAction(String action, String data) {
                AppAdUtils.updateSetting(action);
                㷞(-449204912);
                if (mcxfqqvhf1.ࡂ().containsKey(callbackKey)) {
                    ((Callback2) mcxfqqvhf1.ࡂ().get(callbackKey)).onResult(TextUtils.isEmpty(data) ? "" : data);
                    mcxfqqvhf1.ࡂ().remove(callbackKey);
                }
                ɿ(-5860333288368628895L);
                mcxfqqvhf1.Ṙ();
                String logMsg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + data
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static int ɿ(long l) {
                return -1809432943;
            }

            public static boolean ༀ() {
                return true;
            }

            public static int 㦽() {
                return 123059508;
            }

            public static String 㷞(int i) {
                return "";
            }
        });
        ༀ();
    }

    // 通过广告代码加载激励视频
    public static void 䅖(Activity activity, String adCode, AuthCallback callback) {
        // Rewarded video by ad code alone: 㹔 receives a default request holding only the code.
        㹔(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        ඨ(0.5396070371516799);
    }

    public static double Ҕ(boolean z) {
        return 0.8180224359299187;
    }

    public static float ඨ(double d) {
        return 0.47765642F;
    }

    public static int ༀ() {
        return 380679890;
    }

    public static float 㞥(boolean z, double d, boolean z1) {
        return 0.07765722F;
    }

    public static boolean 㫜(double d) {
        return false;
    }
}
