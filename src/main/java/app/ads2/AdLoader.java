/*
 * Starts ad loads through a UrlRouter and retries failed loads. Each ad kind has two parts: a
 * check, which asks the router a yes/no question about the url, and a loader. The loader skips the
 * work when the check is true, and otherwise passes the url and a RetryCallback to one router
 * method. When a load fails, RetryCallback posts a delayed call on the main thread to the same
 * router method, keyed by its code string. The shared retryDelayMs sets that delay, and the
 * callback's maxRetries caps how many times this happens. loadFromConfig and preloadAll start
 * several kinds at once.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads.loader.SdkFacade;

import ad.report.StringDecoder;

import vch.qqf.common.ad.AdConfig;

import app.sdk.startup.UrlRouter;

/**
 * 广告加载器。
 */
public class AdLoader {

    /**
     * This handler is bound to the main looper, so every retry posted by RetryCallback.onError
     * runs on the UI thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final String defaultTag = StringDecoder.decode(
            new byte[]{}, new byte[]{}
    );

    // 失败重试的时间间隔（毫秒）
    private static long retryDelayMs = 3000;

    /**
     * The router is fetched through SdkFacade on every call and nothing here keeps it, so each
     * check and each load asks for it again.
     */
    private static UrlRouter getAdService(Activity activity) {
        return SdkFacade.getTracker().createDialogAd(activity);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 获取失败重试时间间隔 单位毫秒
     */
    public static long getRetryDelay() {
        return retryDelayMs;
    }

    /**
     * 设置失败重试时间间隔 单位毫秒，负数忽略
     */
    public static void setRetryDelay(long ms) {
        // Zero is accepted and posts retries with no delay. The value is read each time an error
        // arrives, so a change affects every retry scheduled afterwards by any callback.
        if (ms >= 0) {
            retryDelayMs = ms;
        }
    }

    // 启动页广告
    public static void loadSplash(Activity activity) {
        loadSplashCode(activity, null);
    }

    public static boolean isSplashAvailable(Activity activity, String url) {
        // A null router or any exception counts as false, so the matching loader goes ahead
        // instead of skipping.
        try {
            UrlRouter svc = getAdService(activity);
            if (svc == null) return false;
            return svc.isLocalUrl(url);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void loadSplashCode(Activity activity, String url) {
        loadSplashCodeChecked(activity, url, 0);
    }

    /**
     * retryCount becomes the callback's maxRetries; it is not a count of attempts already made.
     * The one- and two-argument overloads pass 0, which allows no retry.
     */
    public static void loadSplashCodeChecked(Activity activity, String url, int retryCount) {
        try {
            // The loader returns when the activity is null or the router already answers true for
            // this url. A null url is checked as null but loaded as an empty string.
            if (activity == null || isSplashAvailable(activity, url)) return;
            String targetUrl = url != null ? url : "";

            UrlRouter svc = getAdService(activity);
            if (svc != null) {
                svc.openUrlNewWindow(targetUrl, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    // 全屏广告
    public static void loadFullDefault(Activity activity) {
        loadFullCode(activity, null);
    }

    public static boolean isFullCached(Activity activity, String url) {
        try {
            UrlRouter svc = getAdService(activity);
            if (svc == null) return false;
            return svc.isSecureUrl(url);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void loadFullCode(Activity activity, String url) {
        loadFullScreenCode(activity, url, 0);
    }

    /**
     * This follows the splash pattern, checked with isFullCached and loaded through routeUrl.
     */
    public static void loadFullScreenCode(Activity activity, String url, int retryCount) {
        try {
            if (activity == null || isFullCached(activity, url)) return;
            String targetUrl = url != null ? url : "";

            UrlRouter svc = getAdService(activity);
            if (svc != null) {
                svc.routeUrl(targetUrl, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * This goes to the general loader (isMixCached and bindUrlHandler), not to loadFullCode.
     */
    public static void loadFullScreenAd(Activity activity) {
        loadAdWithCode(activity, null);
    }

    // banner广告
    public static void loadBannerDefault(Activity activity) {
        loadBanner(activity, null);
    }

    public static void loadBanner(Activity activity, String url) {
        loadBannerCode(activity, url, 0);
    }

    public static boolean isAdCached(Activity activity, String url) {
        try {
            UrlRouter svc = getAdService(activity);
            if (svc == null) return false;
            return svc.isTrustedUrl(url);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * This follows the same pattern, checked with isAdCached and loaded through bindSafeHandler.
     */
    public static void loadBannerCode(Activity activity, String url, int retryCount) {
        try {
            if (activity == null || isAdCached(activity, url)) return;
            String targetUrl = url != null ? url : "";

            UrlRouter svc = getAdService(activity);
            if (svc != null) {
                svc.bindSafeHandler(targetUrl, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    // 插屏广告
    public static void loadInteractionDefault(Activity activity) {
        loadInteraction(activity, null);
    }

    public static void loadInteraction(Activity activity, String url) {
        loadInteractionCode(activity, url, 0);
    }

    public static boolean isInteractionCached(Activity activity, String url) {
        try {
            UrlRouter svc = getAdService(activity);
            if (svc == null) return false;
            return svc.isExternalUrl(url);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * This follows the same pattern, checked with isInteractionCached and loaded through
     * bindDefaultHandler.
     */
    public static void loadInteractionCode(Activity activity, String url, int retryCount) {
        try {
            if (activity == null || isInteractionCached(activity, url)) return;
            String targetUrl = url != null ? url : "";

            UrlRouter svc = getAdService(activity);
            if (svc != null) {
                svc.bindDefaultHandler(targetUrl, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static void loadSecondary(Activity activity) {
        loadSecondaryCode(activity, null);
    }

    public static void loadSecondaryCode(Activity activity, String style) {
        loadAdCode(activity, style, 0);
    }

    public static boolean hasAd(Activity activity, String url) {
        try {
            UrlRouter svc = getAdService(activity);
            if (svc == null) return false;
            return svc.isBlockedUrl(url);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * The style argument is used as the url here: it is checked with hasAd and loaded through
     * loadUrl.
     */
    public static void loadAdCode(Activity activity, String style, int retryCount) {
        try {
            if (activity == null) return;
            if (hasAd(activity, style)) return;
            String targetUrl = style != null ? style : "";

            UrlRouter svc = getAdService(activity);
            if (svc != null) {
                svc.loadUrl(targetUrl, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    // 通用广告
    public static void loadAdWithCode(Activity activity, String url) {
        loadAd(activity, url, 0);
    }

    /**
     * This follows the same pattern, checked with isMixCached and loaded through bindUrlHandler.
     */
    public static void loadAd(Activity activity, String url, int retryCount) {
        try {
            if (activity == null) return;
            if (isMixCached(activity, url)) return;
            String targetUrl = url != null ? url : "";

            UrlRouter svc = getAdService(activity);
            if (svc != null) {
                svc.bindUrlHandler(targetUrl, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isMixCached(Activity activity, String url) {
        try {
            UrlRouter svc = getAdService(activity);
            if (svc == null) return false;
            return svc.isSupportedUrl(url);
        } catch (Exception ignored) {
            return false;
        }
    }

    public static void loadSpecificAd(Activity activity, String slotId) {
        loadRecordedAd(activity, slotId, 0);
    }

    /**
     * Unlike the url loaders, an empty or null slot is refused instead of replaced by "". The slot
     * is also handed to the callback so a retry can repeat bindFallbackHandler with it.
     */
    public static void loadRecordedAd(Activity activity, String adSlot, int retryCount) {
        try {
            if (activity == null || TextUtils.isEmpty(adSlot) || isReady(activity, adSlot)) return;
            UrlRouter svc = getAdService(activity);
            if (svc != null) {
                svc.bindFallbackHandler(adSlot, new RetryCallback(activity,
                        StringDecoder.decode(new byte[]{}, new byte[]{}), adSlot, retryCount));
            }
        } catch (Exception ignored) {
        }
    }

    public static boolean isReady(Activity activity, String adSlot) {
        try {
            // This method checks the activity and slot itself so it can be called on its own,
            // returning false when either is missing.
            if (activity == null || TextUtils.isEmpty(adSlot)) return false;
            UrlRouter svc = getAdService(activity);
            return svc != null && svc.canHandleUrl(adSlot);
        } catch (Exception ignored) {
            return false;
        }
    }

    /**
     * Four loads are chained on one router, each call returning the router used by the next. No
     * check runs first, the activity is not null-checked, and each callback allows 0 retries. An
     * exception part way along skips the remaining calls.
     */
    public static void preloadAll(Activity activity) {
        try {
            UrlRouter svc = getAdService(activity);
            if (svc != null) {
                svc.bindUrlHandler("", new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .loadUrl("", new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .bindDefaultHandler("", new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .bindSafeHandler("", new RetryCallback(activity,
                                StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Five codes are tried in this order: banner, secondary, interaction, full, splash. Each is
     * loaded only when it is non-empty and its check is false, and the loader repeats that check.
     * The loaders swallow their own exceptions, so one failing code does not stop the later ones.
     * Example: an empty adCode is skipped, and a non-empty adCode2 with hasAd false goes through
     * loadSecondaryCode to loadAdCode with maxRetries 0.
     */
    public static void loadFromConfig(Activity activity, AdConfig adconfig) {
        if (activity == null || adconfig == null) return;

        if (!TextUtils.isEmpty(adconfig.getAdCode()) && !isAdCached(activity, adconfig.getAdCode())) {
            loadBanner(activity, adconfig.getAdCode());
        }

        if (!TextUtils.isEmpty(adconfig.getAdCode2()) && !hasAd(activity, adconfig.getAdCode2())) {
            loadSecondaryCode(activity, adconfig.getAdCode2());
        }

        if (!TextUtils.isEmpty(adconfig.getMixInteractionCode()) && !isInteractionCached(activity, adconfig.getMixInteractionCode())) {
            loadInteraction(activity, adconfig.getMixInteractionCode());
        }

        if (!TextUtils.isEmpty(adconfig.getMixInteractionFullCode()) && !isFullCached(activity, adconfig.getMixInteractionFullCode())) {
            loadFullCode(activity, adconfig.getMixInteractionFullCode());
        }

        if (!TextUtils.isEmpty(adconfig.getMixSplashCode()) && !isSplashAvailable(activity, adconfig.getMixSplashCode())) {
            loadSplashCode(activity, adconfig.getMixSplashCode());
        }
    }

    // ================ Helpers ================

    public static class RetryCallback implements UrlRouter.RouteResultListener {
        /**
         * The reference is weak so a pending retry does not keep a finished activity alive;
         * retryLoad returns once it has been cleared.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * This code is the only input retryLoad uses to pick which router method to call again.
         */
        private final String adCode;
        private final String adSlot;
        private final int maxRetries;
        /**
         * This counts retries already scheduled by this instance. retryLoad passes this same
         * object back to the router, so the count carries over across attempts.
         */
        private int retryCount = 0;

        public RetryCallback(Activity activity, String code, int maxRetries) {
            this(activity, code, "", maxRetries);
        }

        /**
         * The slot is read only on the bindFallbackHandler retry path; the three-argument
         * constructor leaves it as "".
         */
        public RetryCallback(Activity activity, String code, String adSlot, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adCode = code;
            this.maxRetries = maxRetries;
            this.adSlot = adSlot;
        }

        private void retryLoad() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            // A router is requested afresh here rather than reusing the one that reported the
            // error.
            UrlRouter svc = SdkFacade.getTracker().createDialogAd(activity);
            // 根据广告类型选择对应的加载方式
            String type = adCode;
            int index = -1;
            // The code is matched by hash first and then by equals against a decoded string. A
            // code that matches no case leaves index at -1, and the second switch then does
            // nothing.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case -1057813567:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each index re-issues one router method with this callback. Only case 5 passes the
            // stored slot; every other case passes "".
            switch (index) {
                case 0:
                    svc.bindUrlHandler("", this);
                    break;
                case 1:
                    svc.loadUrl("", this);
                    break;
                case 2:
                    svc.bindDefaultHandler("", this);
                    break;
                case 3:
                    svc.bindSafeHandler("", this);
                    break;
                case 4:
                    svc.openUrlNewWindow("", this);
                    break;
                case 5:
                    svc.bindFallbackHandler(adSlot, this);
                    break;
                case 6:
                    svc.routeUrl("", this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onError(int errCode, String errMsg) {
            // With maxRetries 2: the first error sees 0 < 2, posts a retry and sets the count to
            // 1. The second sees 1 < 2, posts a retry and sets it to 2. The third sees 2 < 2 and
            // stops.
            if (retryCount < maxRetries) {
                getMainHandler().postDelayed(() -> retryLoad(), getRetryDelay());
                retryCount++;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            );
            String message = StringDecoder.decode(
                    new byte[]{}, new byte[]{}
            ) + adCode;
        }
    }
}
