/*
 * Implements the QfqAdLoader contract as a thin adapter with no shared state of its own.
 * Preloading and cache checks go to static AdLoader methods and are selected by an integer ad
 * type. Loading and showing go to mcxfqqvhf1, usually through an adapter listener that null-checks
 * the caller's callback before forwarding each event. The AdConfig-based loaders first report
 * onResponse(false, null) for an invalid config and return early. Otherwise they copy the config's
 * code, flags and container into an AdRequestBuilder.
 */
package adloader.impl;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.a0.mcxfqqvhf1;

import app.ui.VideoShowListener;

import app.promo.ResponseCallback;

import app.ads12.AdListenerBase;

import ad.report.StringDecoder;

import ad.bridge.AdCallbacks;

import app.ads2.AdLoader;

import app.ads11.AdRequestBuilder;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Ad Loader API，负责提前缓存广告，加载广告
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * getClass() is resolved at runtime, so a subclass gets its own simple name here rather than
     * AdLoaderImpl.
     */
    private final String tag = getClass().getSimpleName();

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // The integer adType picks which AdLoader preload runs; for example, 4 calls
        // loadSplashCode. Type 2 and any other unlisted value match no case and return silently.
        // Catching Throwable keeps a failing preload from ever reaching the caller.
        try {
            switch (adType) {
                case 0:
                    AdLoader.loadAdWithCode(activity, adCode);
                    break;
                case 1:
                    AdLoader.loadInteraction(activity, adCode);
                    break;
                case 3:
                    AdLoader.loadBanner(activity, adCode);
                    break;
                case 4:
                    AdLoader.loadSplashCode(activity, adCode);
                    break;
                case 5:
                    AdLoader.loadSecondaryCode(activity, adCode);
                    break;
                case 6:
                    AdLoader.loadSpecificAd(activity, adCode);
                    break;
                case 7:
                    AdLoader.loadFullCode(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            // message is built but not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Each code is preloaded only when it is non-empty (TextUtils.isEmpty treats null and ""
     * alike) and its matching check reports nothing cached. The backup code is handled first,
     * through the same hasAd and loadSecondaryCode pair that type 5 uses. The main code follows,
     * through the isSplashAvailable and loadSplashCode pair that type 4 uses.
     */
    @Override
    public void cacheMixVideo(Activity activity, String mainAdCode, String backCode) {
        if (!TextUtils.isEmpty(backCode) && !AdLoader.hasAd(activity, backCode)) {
            AdLoader.loadSecondaryCode(activity, backCode);
        }

        if (!TextUtils.isEmpty(mainAdCode)
                && !AdLoader.isSplashAvailable(activity, mainAdCode)) {
            AdLoader.loadSplashCode(activity, mainAdCode);
        }
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // The type numbers follow cacheAd, so a preload of type N is checked here with the same N.
        // For example, type 7 checks isFullCached after cacheAd ran loadFullCode.
        try {
            switch (adType) {
                case 0:
                    return AdLoader.isMixCached(activity, adCode);
                case 5:
                    return AdLoader.hasAd(activity, adCode);
                case 1:
                    return AdLoader.isInteractionCached(activity, adCode);
                case 3:
                    return AdLoader.isAdCached(activity, adCode);
                case 6:
                    return AdLoader.isReady(activity, adCode);
                case 7:
                    return AdLoader.isFullCached(activity, adCode);
                case 4:
                    return AdLoader.isSplashAvailable(activity, adCode);
            }
        } catch (Throwable e) {
            // message is built but not used
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }

        // Reached for unlisted types such as 2, and whenever a check throws, so errors count as
        // not cached.
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Passes a null callback; the adapters below guard every forward against null.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback feedCallback) {
        // super runs before each forward, so the base listener's own handling happens first. Only
        // show and error are overridden; every other event gets only the base behavior.
        mcxfqqvhf1.㷞(activity, container, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int style, String adCode, QfqFeedCallback feedCallback) {
        // Forwards show and error exactly as the four-argument overload does.
        mcxfqqvhf1.㷞(activity, container, adCode, new AdListenerBase() {
            @Override
            public void onAdShow() {
                super.onAdShow();

                if (feedCallback != null) {
                    feedCallback.onAdShow();
                }
            }

            @Override
            public void onError(int i, String s) {
                super.onError(i, s);

                if (feedCallback != null) {
                    feedCallback.onAdError(i, s);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int style,
                               ViewGroup container, String adCode,
                               QfqFeedCallback feedCallback) {
        // Width and height of 0 are passed for callers that give no explicit size.
        loadNativeFeed(activity, style, container, 0, 0, adCode, feedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int style,
                               ViewGroup container,int width, int height,
                               String adCode,
                               QfqFeedCallback feedCallback) {
        // The feed callback is handed through as is, without a null-checking wrapper.
        mcxfqqvhf1.㹈(activity, style, container, width, height,adCode, feedCallback);
    }

    @Override
    public void loadInteraction(Activity activity, int style, String adCode, QfqInteractionCallback interactionCallback) {
        // Both error and dismiss map to onFinish, so the caller cannot tell a failure from a
        // normal close. The error code and message are dropped, and clicks are ignored.
        mcxfqqvhf1.㭐(activity, style, adCode, true, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onAdClicked() {}
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback) {
        // onResponse becomes onFinish(result) and onShown becomes onAdShow; the ad place id is not
        // forwarded.
        mcxfqqvhf1.ᅑ(activity, adType, adCode, new ResponseCallback() {
            @Override
            public void onResponse(boolean result, String adPlaceId) {
                if (videoCallback != null) {
                    videoCallback.onFinish(result);
                }
            }

            @Override
            public void onShown() {
                if (videoCallback != null) {
                    videoCallback.onAdShow();
                }
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback videoCallback) {
        // Only the result reaches the caller; this callback type gets no show notification.
        mcxfqqvhf1.ᅑ(activity, adType, adCode, (result, adPlaceId) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String desc1, String desc2, QfqVideoCallback videoCallback) {
        // The two description strings go through untouched to the dialog variant.
        mcxfqqvhf1.㤊(activity, adType, adCode, desc1, desc2, (result, adPlaceId) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(result);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode,
                                    String desc, int time, String unit, QfqVideoCallback videoCallback) {
        // The description, time and unit go through untouched to the other dialog variant.
        mcxfqqvhf1.ἧ(activity, adType, adCode, desc, time, unit, (result, adPlaceId) -> {
            if (videoCallback != null) {
                videoCallback.onFinish(result);
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup adContainer, String adCode, QfqSplashGoCallback callback) {
        // The splash callback is passed directly, with no adapter in between.
        mcxfqqvhf1.ᰙ(activity, adContainer, adCode, callback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        // An invalid config never reaches mcxfqqvhf1; the caller just gets onResponse(false,
        // null).
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        // The builder carries the ad code, container, auto-cache and auto-backup settings. The
        // callback is passed unwrapped.
        mcxfqqvhf1.ᖞ(activity,
                builder.setAdCode(config.getAdCode()).setContainer(config.getContainer()).setAutoCache(config.isAutoCache())
                        .setAutoBackup(config.isAutoBackup()), callback);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // Unlike the interaction request, this one also carries the vertical flag and no
        // container.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical());
        // The listener relays onResponse, onVideoShow and onVideoSkip with their arguments
        // unchanged.
        mcxfqqvhf1.㹔(activity, builder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String adPlaceId) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, adPlaceId);
                }
            }

            @Override
            public void onVideoShow(String adUnit) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adUnit);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // The request is built the same way as for rewarded video; only the mcxfqqvhf1 entry point
        // differs.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical());
        mcxfqqvhf1.㯩(activity, builder.setAutoCache(config.isAutoCache()).setAutoBackup(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String adPlaceId) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, adPlaceId);
                }
            }

            @Override
            public void onVideoShow(String adUnit) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adUnit);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        });
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // message is built but not used
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();
        // No builder is made here; the whole config and the caller's callback go straight to
        // mcxfqqvhf1.
        mcxfqqvhf1.㑊(config, videoCallback);
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        if (config.isInvalid()) {
            if (videoCallback != null) {
                videoCallback.onResponse(false, null);
            }
            return;
        }

        // One adapter serves both dialog branches, so the callback gets the same three events
        // whichever dialog is used.
        VideoShowListener tmp = new VideoShowListener() {
            @Override
            public void onResponse(boolean result, String adPlaceId) {
                if (videoCallback != null) {
                    videoCallback.onResponse(result, adPlaceId);
                }
            }

            @Override
            public void onVideoShow(String adUnit) {
                if (videoCallback != null) {
                    videoCallback.onVideoShow(adUnit);
                }
            }

            @Override
            public void onVideoSkip() {
                if (videoCallback != null) {
                    videoCallback.onVideoSkip();
                }
            }
        };

        // A dialog type of exactly 1 selects the variant built from preDesc, number and unit. Any
        // other value, such as 0 or 2, falls to the two-text variant using text1 and text2.
        if (config.getDialogType() == 1) {
            mcxfqqvhf1.ἧ(config.getActivity(), config.getAdType(), config.getAdCode(), config.getPreDesc(),
                    config.getNumber(), config.getUnit(), tmp);
        } else {
            mcxfqqvhf1.㤊(config.getActivity(), config.getAdType(), config.getAdCode(), config.getText1(), config.getText2(), tmp);
        }
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback videoCallback) {
        // Mix video takes precedence when both flags are set. With isLoadMixVideo false and
        // isLoadFullScreenVideo true, fullscreen runs; with both false, rewarded is the default.
        // Each target does its own isInvalid check, so nothing is validated here.
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, videoCallback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, videoCallback);
        } else {
            loadRewardedVideo(config, videoCallback);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, AdConfig config) {
        // The config goes to AdLoader.loadFromConfig as is; isInvalid is not consulted on this
        // path.
        AdLoader.loadFromConfig(activity, config);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup parent, String adUnit, QfqCpuAdCallback cpuAdCallback) {
        // All arguments, including the callback, are forwarded unchanged.
        mcxfqqvhf1.Ⴍ(activity, parent, adUnit, cpuAdCallback);
    }
}
