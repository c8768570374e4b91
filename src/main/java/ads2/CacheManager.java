/*
 * Implements UrlRouter by turning each route or bind call into an ad load for an ad code and
 * reporting the outcome to a RouteResultListener. Each loader builds a qhjawlxleg8 request, gets
 * an ad object from AdFactory or the SdkFacade tracker, and subscribes to its result only if that
 * object is a ResultHandler. Otherwise it reports error 500 at once. The boolean queries map each
 * check to a fixed source number and ask PageLoader for a fresh entry keyed by the channel and ad
 * id that AdSelector resolves. Every loader returns this so calls can be chained.
 */
package ads2;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.core.content.res.rherrr3;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import app.ads.loader.SdkFacade;
import app.ads.reward.AdLoader;
import app.ads.reward2.AdCallbacks;
import app.ads.video.AdCallback;
import app.ads3.AdSelector;
import app.ads5.ResultCallback;
import app.ads7.SplashAdCallbacks;
import app.ads9.NativeAdRenderer;
import app.center.PageLoader;
import app.perm.ResultHandler;
import app.sdk.startup.BannerAdProvider;
import app.sdk.startup.UrlRouter;
import ads.splash2.AdFactory;
import ads.splash2.StringDecoder;

public class CacheManager implements UrlRouter {

    /**
     * Passed to every load call and read for display metrics in the bind handlers; held for the
     * lifetime of the router.
     */
    private final Activity activity;

    public CacheManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * A null config from AdSelector counts as not cached. A null ad id is replaced by an empty
     * string before the PageLoader lookup, so a missing id never reaches it as null.
     */
    private boolean isCached(String adCode, int adSource) {
        cnhxnquim8 adConfig = AdSelector.createAd(adCode, adSource);
        if (adConfig == null) return false;
        String channel = adConfig.getChannel();
        String adId = adConfig.getAdId();
        return PageLoader.hasFreshEntry(channel, adSource, adId == null ? "" : adId);
    }

    @Override
    public UrlRouter routeUrl(String adCode, RouteResultListener listener) {
        // The accepted size is fixed at 1080x1920 whatever the real screen is, unlike the
        // width-derived requests in bindUrlHandler and bindFallbackHandler.
        qhjawlxleg8 adRequest = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashAdCallbacks ad = AdFactory.loadNativeAdAlt(adRequest, activity);
        // Only a ResultHandler can report success or failure back, so the listener is wired to it
        // and the outcome arrives through the listener rather than the return value.
        if (ad instanceof ResultHandler) {
            ((ResultHandler) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int err, String msg) {
                    if (listener != null) listener.onError(err, msg);
                }
            });
        } else {
            // Any ad object that cannot report results yields code 500 with a message from
            // StringDecoder on empty arrays.
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public UrlRouter openUrlNewWindow(String adCode, RouteResultListener listener) {
        // Always takes the style-false branch of openUrl, so it always goes through createOfferAd.
        return openUrl(adCode, false, listener);
    }

    @Override
    public UrlRouter openUrl(String adCode, boolean style, RouteResultListener listener) {
        qhjawlxleg8 adRequest = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAdProvider provider;
        // When style is true, the ad comes from createNamedAd with a null second argument; when
        // false, it comes from createOfferAd. Both return a BannerAdProvider that is then checked
        // for ResultHandler.
        if (style) {
            provider = SdkFacade.getTracker()
                    .createNamedAd(adRequest, null, activity);
        } else {
            provider = SdkFacade.getTracker().createOfferAd(adRequest, activity);
        }
        if (provider instanceof ResultHandler) {
            ((ResultHandler) provider).onResult(new ResultCallback() {
                @Override public void onSuccess() { if (listener != null) listener.onSuccess(); }
                @Override public void onError(int err, String msg) {
                    if (listener != null) listener.onError(err, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public UrlRouter loadUrl(String adCode, RouteResultListener listener) {
        qhjawlxleg8 adRequest = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdCallback ad = AdFactory.loadSplash(adRequest, activity);
        if (ad instanceof ResultHandler) {
            ((ResultHandler) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int err, String msg) {
                    if (listener != null) listener.onError(err, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public UrlRouter bindUrlHandler(String adCode, RouteResultListener listener) {
        // Everything from reading metrics to subscribing the listener runs inside the try. Any
        // Throwable is caught and dropped, and in that case the listener is not called but the
        // method still returns this.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            // screen width minus a 76dp horizontal margin
            int horizontalMargin = (int) ((dm.density * 76.0f) + 0.5f);
            width -= (horizontalMargin);
            // Height is passed as 0 and only the width is constrained.
            qhjawlxleg8 adRequest = new qhjawlxleg8.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();

            AdLoader ad = AdFactory.loadInterstitial(adRequest, activity);
            if (ad instanceof ResultHandler) {
                ((ResultHandler) ad).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int err, String msg) {
                        if (listener != null) {
                            listener.onError(err, msg);
                        }
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public UrlRouter bindDefaultHandler(String adCode, RouteResultListener listener) {
        // This request sets interactionType 1 and gives no accepted size, unlike every other
        // loader here.
        qhjawlxleg8 adRequest = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        // Fully qualified because the simple name AdCallbacks is imported from app.ads.reward2,
        // which bindSafeHandler uses.
        ad.bridge.AdCallbacks ad = AdFactory.loadFeedAd(adRequest, activity);
        if (ad instanceof ResultHandler) {
            ((ResultHandler) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int err, String msg) {
                    if (listener != null) listener.onError(err, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public UrlRouter bindFallbackHandler(String adCode, RouteResultListener listener) {
        // Same width derivation and exception swallowing as bindUrlHandler, but the ad is loaded
        // through loadVideoAd.
        try {
            DisplayMetrics dm = activity.getResources().getDisplayMetrics();
            int width = dm.widthPixels;
            // screen width minus a 76dp horizontal margin
            int horizontalMargin = (int) ((dm.density * 76.0f) + 0.5f);
            width -= (horizontalMargin);
            qhjawlxleg8 adRequest = new qhjawlxleg8.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            NativeAdRenderer ad = AdFactory.loadVideoAd(adRequest, activity);
            if (ad instanceof ResultHandler) {
                ((ResultHandler) ad).onResult(new ResultCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) listener.onSuccess();
                    }
                    @Override
                    public void onError(int err, String msg) {
                        if (listener != null) listener.onError(err, msg);
                    }
                });
            } else {
                if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) { }
        return this;
    }

    @Override
    public UrlRouter bindSafeHandler(String adCode, RouteResultListener listener) {
        qhjawlxleg8 adRequest = new qhjawlxleg8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        // Here AdCallbacks is the imported app.ads.reward2 type, not the ad.bridge one used in
        // bindDefaultHandler.
        AdCallbacks ad = AdFactory.loadVideoAdByCode(adRequest, activity);
        if (ad instanceof ResultHandler) {
            ((ResultHandler) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) listener.onSuccess();
                }
                @Override
                public void onError(int err, String msg) {
                    if (listener != null) listener.onError(err, msg);
                }
            });
        } else {
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean canHandleUrl(String adCode) {
        // Queries source 0, the same as isSupportedUrl, so the two always return the same answer
        // for a given ad code.
        return isCached(adCode, 0);
    }

    @Override
    public boolean isLocalUrl(String adCode) {
        // Each remaining predicate uses a fixed source: 1 here, then 3, 4, 5 and 7 below. No
        // predicate queries 2 or 6.
        return isCached(adCode, 1);
    }

    @Override
    public boolean isExternalUrl(String adCode) {
        return isCached(adCode, 3);
    }

    @Override
    public boolean isTrustedUrl(String adCode) {
        return isCached(adCode, 4);
    }

    @Override
    public boolean isBlockedUrl(String adCode) {
        return isCached(adCode, 5);
    }

    @Override
    public boolean isSecureUrl(String adCode) {
        return isCached(adCode, 7);
    }

    @Override
    public boolean isSupportedUrl(String adCode) {
        return isCached(adCode, 0);
    }

    /**
     * Unlike isCached, the caller chooses the source type. If there is no config, the method
     * returns a new rherrr3(false, null, type) without consulting PageLoader. Otherwise it loads
     * the cached entry with the same null-id-to-empty-string substitution.
     */
    @Override
    public rherrr3 getRouteInfo(int type, String adCode) {
        cnhxnquim8 adConfig = AdSelector.createAd(adCode, type);
        if (adConfig == null) return new rherrr3(false, null, type);
        String channel = adConfig.getChannel();
        String adId = adConfig.getAdId();
        String safeAdId = adId == null ? "" : adId;
        return PageLoader.loadCached(channel, type, safeAdId);
    }

}
