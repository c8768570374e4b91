/*
 * Loads and shows interstitial ads through the ad SDK and reports what happens to them. onResult
 * and notifyListener pass this adapter to a PageLoader as its Loader2. fetch builds and loads an
 * ATInterstitial, and deliver shows a ready ad with a listener made by createListener. The show,
 * click, close and video-error handlers update the inherited reporter through applyAdInfo and send
 * analytics keyed by a session id. They then forward the event to the caller's AdListener2.
 * Failures go through deliverError, which also releases the inherited adController.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.splash2.StringDecoder;

import app.ads12.LogUtil;

import app.ads3.AdSelector;

import app.ads5.ResultCallback;

import app.ads6.DeviceUtils;

import app.ads.video.AdCallback;

import app.center.PageLoader;

import app.perm.ResultHandler;

import ad.track.AdTracker;

import auth.AdAnalytics;

/**
 * 对接topon插屏广告加载与展示
 */
public class InterstitialAdapter extends AdTracker implements AdCallback, ResultHandler, PageLoader.Loader2<ATInterstitial, AdCallback.AdListener2> {

    /**
     * Holds the ad most recently built by fetch. Each fetch call replaces it, and the load
     * listener reads it to check whether the ad is ready.
     */
    public ATInterstitial interstitial;
    /**
     * Page loader keyed by channel, the value 5 and the ad id. It receives this adapter, whose
     * fetch and deliver methods it can call.
     */
    private final PageLoader<ATInterstitial, AdCallback.AdListener2> pageLoader;


    public InterstitialAdapter(qhjawlxleg8 promise, cnhxnquim8 sourceConfig, Activity activity) {
        super(promise, sourceConfig, activity, true);
        unusedFloat();
        // The reporter is created with the value 5, the same value used for the page loader and
        // for bumpDailyCounter.
        reporter = gppjgnivy8.create(promise, 5, getSourceConfig());


        // A null ad id becomes an empty string, so the loader always receives a non-null id.
        pageLoader = new PageLoader<>(getSourceConfig().getChannel(), 5, getSourceConfig().getAdId() == null ? "" : getSourceConfig().getAdId());
    }

    /**
     * Builds the show-time listener that deliver attaches. The callback may be null, so each
     * forward to it is null-checked.
     */
    private ATInterstitialExListener createListener(AdListener2 callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // applyAdInfo runs first so the reporter carries this ad's platform, placement and
                // eCPM before the click event is reported.
                applyAdInfo(entity);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                unusedDouble();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String adId = entity.getShowId();
                int channel = entity.getNetworkFirmId();
                String platformIdentifier = DeviceUtils.getRegionName(channel);
                unusedDouble();
                // The click is tracked under the session id taken from the platform name and show
                // id. onInterstitialAdShow uses the same two inputs for its id.
                String requestId = getOrCreateSessionId(platformIdentifier, adId);
                AdAnalytics.getInstance().trackClick(requestId, 1, platformIdentifier);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adId = entity.getShowId();
                // The eCPM is turned into a string by concatenation and parsed again below for the
                // callback.
                final String ecpm = entity.getEcpm() + "";
                final int channel = entity.getNetworkFirmId();
                String platformIdentifier = DeviceUtils.getRegionName(channel);

                applyAdInfo(entity);
                unusedMixedInt(0.84646094F, "", true, 0.17947668F);
                String requestId = getOrCreateSessionId(platformIdentifier, adId);
                // The reporter gets the request id before the show event is reported, so that
                // event is sent with it.
                InterstitialAdapter.this.reporter.requestId(requestId);

                AdAnalytics.getInstance().trackShow(requestId, 1, ecpm, platformIdentifier);
                reportEvent(InterstitialAdapter.this.reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");


                // Counts one display for the day under the value 5.
                AdSelector.bumpDailyCounter(5);
                unusedDouble();

                if (callback != null) {
                    // The eCPM is reported to the callback scaled by 100
                    String ecpmValue;
                    // For example, an eCPM string "1.5" parses to 1.5 and is sent as "150.0". A
                    // string that cannot be parsed sends "0.0", so the show callback still fires.
                    try {
                        unusedTripleDouble(0.09683186F, 0.05437225F, 0.40647197F);
                        double ecpmDouble = Double.parseDouble(ecpm);
                        ecpmValue = String.valueOf(ecpmDouble * 100);
                    } catch (Exception e) {
                        ecpmValue = String.valueOf(0.0);
                        unusedPairFloat(1424925422, 0.20055267246800224);
                    } finally {
                        String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmValue);
                }
                unusedPairFloat(-1072366930, 0.9758970408322852);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Formats the SDK error code and full error info into one message. deliverError
                // then reports the message and passes it on with code 12500.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                unusedMixedInt(0.42509276F, "", true, 0.5696965F);
                LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                deliverError(12500, errorMessage, callback);
            }

            // Constant-returning stubs with no effect
            public static double unusedTripleDouble(float unusedParam0, float unusedParam1, float unusedParam2) {
                return 0.36509274747071707;
            }

            public static float unusedPairFloat(int unusedParam0, double unusedParam1) {
                return 0.27153325F;
            }

            public static double unusedDouble() {
                return 0.728021517550806;
            }

            public static int unusedMixedInt(float unusedParam0, String unusedParam1, boolean unusedParam2, float unusedParam3) {
                return 1037714529;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing is reported to the caller through onAdLoaded with the configured ad id.
                // No other close signal is sent.
                if (callback != null) {
                    unusedPairFloat(-1020294906, 0.9010769404109847);
                    callback.onAdLoaded(getSourceConfig().getAdId());
                }
            }
        };
    }

    /**
     * Copies details of the served ad into the reporter. Null info changes nothing. Details are
     * written only when the reporter's current platform equals a fixed decoded string. In that
     * case the platform is replaced only by a non-empty name derived from the network firm id.
     */
    private void applyAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            unusedCodeInt(-1995584192);
            return;
        }

        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            unusedCodeInt(200274416);
            int channel = atAdInfo.getNetworkFirmId();
            String platformIdentifier = DeviceUtils.getRegionName(channel);
            if (!DeviceUtils.isNullOrEmpty(platformIdentifier)) {
                reporter.platform(platformIdentifier);
            }
            unusedFlagsInt(false, 0.3267552260443489, false);
            reporter.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(atAdInfo.getEcpm() + "").extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        unusedFloat();
    }

    /**
     * Frees the inherited adController if one exists. deliver and both error paths call it, so a
     * controller from an earlier attempt is released before a new show or after a failure.
     */
    private void releaseController() {
        if (adController!= null) {
            adController.release();
        }
        unusedCodeInt(-1771169519);
    }

    /**
     * Reports the error event with its message, releases the controller, then forwards to the
     * callback. The callback receives code 12500 whatever code was passed in.
     */
    @Override
    public void deliverError(int code, String errorMessage, AdCallback.AdListener2 callback) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        releaseController();
        if (callback != null) {
            unusedCodeInt(2067489278);
            callback.onError(12500, errorMessage);
        }
    }

    /**
     * Starts a load through the page loader, passing this adapter as the Loader2 and the given
     * ResultCallback.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        pageLoader.load(this, callback);
        unusedFloatSink(0.17492348F);
    }

    /**
     * Creates a new ATInterstitial for the configured ad id and attaches a listener that handles
     * only load results. Results go to the loader's callback as onLoaded, or as onError2 with
     * 12300.
     */
    @Override
    public void fetch(PageLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceConfig().getAdId());
        unusedFlagsInt(false, 0.8063656820545068, true);
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The loaded event alone is not enough. The ad must also report isAdReady, or the
                // load is reported as an error.
                if (interstitial != null && interstitial.isAdReady()) {
                    unusedRangeDouble(-1045274188, 0.4995409400054076, -336196823);
                    if (callback != null) {
                        callback.onLoaded(getSourceConfig().getAdId(), interstitial);
                    }
                } else {
                    unusedRangeDouble(-2127782004, 0.722672212192424, 1233480331);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The controller is released before the failure is reported, so a failed load
                // leaves none behind.
                releaseController();
                unusedFlagFloat(false, 0.29297072F);
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.onError2(12300, errorMessage);
                }
            }

            // Constant-returning stubs with no effect
            public static float unusedFlagFloat(boolean unusedParam0, float unusedParam1) {
                return 0.48041445F;
            }

            public static double unusedRangeDouble(int unusedParam0, double unusedParam1, int unusedParam2) {
                return 0.11654841379044345;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }
        });
        unusedCodeInt(1195784664);
        // load is called only after the listener is attached, so the load result reaches that
        // listener.
        interstitial.load();
    }

    /**
     * Same as notifyListener with false, which stops the page loader before loading again.
     */
    @Override
    public void registerListener(AdCallback.AdListener2 callback) {
        notifyListener(callback, false);
    }

    @Override
    public void deliver(ATInterstitial data, AdCallback.AdListener2 callback) {
        // Releases any earlier controller before this ad is shown.
        releaseController();
        unusedFloat();

        if (data != null && data.isAdReady()) {
            // Replaces the load listener with the show listener, so show, click and close events
            // reach this caller. An ad that is null or not ready fails through deliverError with
            // 12500.
            data.setAdListener(createListener(callback));
            data.show(getActivity());
        } else {
            unusedFloatSink(0.5567774F);
            deliverError(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    /**
     * Reports an event and schedules a release, then has the page loader load and deliver to the
     * callback. When value is false, the loader is stopped first.
     */
    @Override
    public void notifyListener(AdCallback.AdListener2 callback, boolean value) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        scheduleRelease();
        unusedFloat();

        if (!value) {
            pageLoader.stop();
        }
        pageLoader.loadWithListener(this, callback);
        unusedCodeInt(1403228584);
    }

    // Constant-returning stubs with no effect
    public static int unusedFlagsInt(boolean unusedParam0, double unusedParam1, boolean unusedParam2) {
        return -57274913;
    }

    public static float unusedFloat() {
        return 0.6597865F;
    }

    public static void unusedFloatSink(float unusedParam0) {
    }

    public static int unusedTimedInt(boolean unusedParam0, long unusedParam1, double unusedParam2) {
        return 62689060;
    }

    public static int unusedCodeInt(int unusedParam0) {
        return -117951023;
    }

}
