/*
 * Adapts an ATSplashAd to the app's BannerAdProvider interface and uses PageLoader to drive
 * loading and delivery. showBanner records the container and hands this adapter to the loader,
 * which calls fetch to create and load the ad, then calls deliver or deliverError with the
 * outcome. The listener set in fetch only reports load results. deliver installs a second listener
 * through reflection, so show, click and dismiss events reach the caller's AdListener2 and the
 * reporter. The shown flag limits each instance to one delivery, and the container field is shared
 * by loading, showing and the view-status report.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ads.reward.AdStatus;
import ads.splash2.StringDecoder;
import ad.track.AdTracker;
import app.ads12.LogUtil;
import app.ads5.ResultCallback;
import app.ads6.DeviceUtils;
import app.center.PageLoader;
import app.perm.ResultHandler;
import app.sdk.startup.BannerAdProvider;
import auth.AdAnalytics;

/**
 * 开屏广告适配器
 *
 */
public class SplashAdAdapter extends AdTracker
        implements BannerAdProvider, ResultHandler, PageLoader.Loader2<ATSplashAd, BannerAdProvider.AdListener2> {

    /**
     * Reassigned on every fetch, and the load callback passes this field, so the ad reported as
     * loaded is whichever instance was created last.
     */
    public ATSplashAd splashAd;

    /**
     * Passed to the ATSplashAd constructor as its fetch timeout in milliseconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Built from the channel, a count of 1 and the ad id. A null ad id becomes an empty string, so
     * the loader never receives null.
     */
    private final PageLoader<ATSplashAd, AdListener2> adLoader;
    /**
     * Set only by showBanner and null before then. That decides whether fetch posts its errors and
     * which view the status report inspects.
     */
    private ViewGroup container;
    /**
     * Once true, deliver returns at once, so repeated loads on the same adapter never show a
     * second ad.
     */
    private boolean shown;

    public SplashAdAdapter(qhjawlxleg8 activity, cnhxnquim8 config, Activity displayActivity) {
        super(activity, config, displayActivity, false);
        this.shown = false;
        // reporter is inherited from AdTracker and is set here, before showBanner or deliverError
        // pass it to reportEvent.
        this.reporter = gppjgnivy8.create(activity, 1, getSourceConfig());
        String adId = getSourceConfig().getAdId();
        adLoader = new PageLoader<>(getSourceConfig().getChannel(), 1, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Delegates to the loader, with this adapter supplying the fetch and deliver steps.
        adLoader.load(this, callback);
    }

    @Override
    public void fetch(PageLoader.LoadCallback<ATSplashAd> loadCallback) {
        LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This listener only turns load outcomes into loader callbacks. Its display callbacks are
        // empty because deliver replaces the listener before showing.
        splashAd = new ATSplashAd(getActivity(), getSourceConfig().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                if (loadCallback != null) {
                    // isTimeout is ignored, so a load that finishes late is still reported as
                    // loaded.
                    loadCallback.onLoaded(getSourceConfig().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (loadCallback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a container, the error is posted to run later on that view's thread.
                    // Without one, it is delivered directly on the thread the SDK uses for this
                    // callback.
                    if (container != null) {
                        container.post(() -> loadCallback.onError2(12100, message));
                    } else {
                        loadCallback.onError2(12100, message);
                    }
                }
            }

            @Override
            public void onAdShow(ATAdInfo info) {

            }

            @Override
            public void onAdClick(ATAdInfo info) {

            }

            @Override
            public void onAdDismiss(ATAdInfo info, ATSplashAdExtraInfo extraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                if (container != null) {
                    container.post(() -> {
                        if (loadCallback != null)
                            loadCallback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    });
                } else if (loadCallback != null) loadCallback.onError2(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }
        }, TIMEOUT_MS);
        // adInfo is inherited. Width, height and a true flag are attached before loadAd is called,
        // so they are in place when the request starts.
        HashMap<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdWidth());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getAdHeight());
        localExtras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtras);
        splashAd.loadAd();
    }

    @Override
    public void deliverError(int code, String errMsg, AdListener2 listener) {
        // The failure is reported with its message before it is forwarded. A null listener is
        // skipped.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null) listener.onError(12100, errMsg);
    }

    @Override
    public void deliver(ATSplashAd ad, AdListener2 listener) {
        if (shown) return;
        try {
            // 通过反射替换广告对象内部的监听器
            Field listenerField = ad.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            listenerField.setAccessible(true);
            listenerField.set(ad, createListener(listener));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // container is null if deliver runs before any showBanner call. shown is set only after
        // show returns, so if show throws, the flag stays false.
        ad.show(getActivity(), container);
        shown = true;
    }

    /**
     * Created per delivery so the callbacks capture that delivery's listener.
     */
    private ATSplashExListener createListener(AdListener2 listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean b) {

            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                String showId = atAdInfo.getShowId();
                double ecpm = atAdInfo.getEcpm();
                String ecpmStr = String.valueOf(ecpm);
                String networkName = DeviceUtils.getRegionName(atAdInfo.getNetworkFirmId());
                reportAdInfo(atAdInfo);

                // The session id is derived from the network name and show id, then stored on the
                // reporter and used for the show analytics. onAdClick derives it from the same
                // inputs.
                String sessionId = getOrCreateSessionId(networkName, showId);
                reporter.requestId(sessionId);
                AdAnalytics.getInstance().trackShow(sessionId, 3,
                        ecpmStr, networkName);

                // Collects the container's view state, keyed by the reporter's platform, once the
                // show is reported.
                Map<String, Object> status = AdStatus.buildViewStatus(container, reporter.getPlatform());
                reporter.collectInfo(status);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    String price = "";
                    // The show reaches the listener only when shown is already true. The price
                    // round-trips the ecpm text, so 12.5 stays "12.5", and a parse failure gives
                    // "0.0".
                    if (shown) {
                        try {
                            price = String.valueOf(Double.parseDouble(ecpmStr));
                        } catch (Exception e) {
                            price = String.valueOf(0.0);
                        }
                        listener.onAdShow(atAdInfo.getNetworkPlacementId(), price);
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                reportAdInfo(atAdInfo);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The listener is notified before the click analytics call, so the analytics call
                // runs only if the listener returns normally.
                if (listener != null) listener.onAdClicked();
                String showId = atAdInfo.getShowId();
                String networkName = DeviceUtils.getRegionName(atAdInfo.getNetworkFirmId());
                String sessionId = getOrCreateSessionId(networkName, showId);
                AdAnalytics.getInstance().trackClick(sessionId, 3, networkName);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                reportAdInfo(atAdInfo);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Dismissal is passed to the listener as onTimeout. The listener gets no separate
                // dismiss callback.
                if (listener != null) listener.onTimeout();
            }

            // The load callbacks here stay empty because loading has finished by the time this
            // listener is installed.
            @Override
            public void onAdLoadTimeout() {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }
        };
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull AdListener2 listener) {
        // A plain load always bypasses the cache.
        showBanner(viewGroup, listener, false);
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull AdListener2 listener, boolean useCache) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored before the visibility check, so even a rejected call replaces the previous
        // container.
        container = viewGroup;
        // An INVISIBLE or GONE container fails at once with 12100, and the loader is not used.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only an uncached request stops the loader before loading again; with useCache true the
        // loader is not stopped.
        if (!useCache) adLoader.stop();
        adLoader.loadWithListener(this, listener);
    }

    /**
     * Updates the reporter from the shown ad only when its platform equals a decoded value. The
     * platform is replaced by the network name only if that name is non-empty, then the placement
     * id, ecpm and a decoded ext value are set through chained calls.
     */
    private void reportAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) return;
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceUtils.getRegionName(atAdInfo.getNetworkFirmId());
            if (!DeviceUtils.isNullOrEmpty(platform)) reporter.platform(platform);
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reporter.codeId(atAdInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
