/*
 * Wraps a reward video ad from the ATRewardVideoAd SDK object so the app can load it and later
 * show it through a PageLoader built in the constructor. The class acts as that loader's Loader2:
 * fetch creates and loads a fresh ad, and deliver shows a ready one. deliver attaches a listener
 * that turns SDK playback events into reports, analytics calls and callbacks on the caller's
 * AdListener2. The inherited reporter, the inherited adController and an optional ActivityOverlay
 * are shared by all these paths. releaseAd runs when a new ad is shown, when playback starts, on
 * close and on every error.
 */
package app.ads.reward;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.collection.lgthigxj5;
import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.ads2.AdConfigManager;

import app.ads3.AdSelector;

import app.ads5.ResultCallback;

import auth.AdAnalytics;

import ad.bridge.ActivityOverlay;

import ad.track.AdTracker;

import app.ads.reward2.AdCallbacks;

import app.perm.ResultHandler;

import app.center.PageLoader;

import ads.splash2.StringDecoder;

import app.ads6.DeviceUtils;

import app.ads12.LogUtil;

/**
 * As the Loader2 of its own PageLoader, the loader receives this instance and can call back into
 * fetch and deliver.
 */
public class RewardVideoAdapter extends AdTracker implements AdCallbacks, ResultHandler, PageLoader.Loader2<ATRewardVideoAd, AdCallbacks.AdListener2> {

    private static final String EMPTY = "";

    /**
     * Created once per adapter, with the channel code, type 4 and the ad id of the source config.
     */
    private final PageLoader<ATRewardVideoAd, AdCallbacks.AdListener2> loader;
    /**
     * Overlay shown over the activity during playback; it stays null unless deliver finds the
     * template flag set, and it keeps the overlay from an earlier call otherwise.
     */
    private ActivityOverlay dialog;

    public RewardVideoAdapter(qhjawlxleg8 session, cnhxnquim8 slot, Activity activity) {
        super(session, slot, activity, true);
        // The reporter is built for ad type 4 from the same source config, and every later
        // reportEvent call in this class goes through it.
        this.reporter = gppjgnivy8.create(session, 4, getSourceConfig());
        refreshState();
        String channelCode = getSourceConfig().getChannel();
        String sourceId = getSourceConfig().getAdId();
        // A null ad id falls back to EMPTY, so the loader key is never null.
        String stableId = sourceId != null ? sourceId : EMPTY;
        String debugTag = EMPTY;
        String debugValue = EMPTY;
        trackEvent(debugTag, debugValue);
        this.loader = new PageLoader<>(channelCode, 4, stableId);
    }

    /**
     * Always returns EMPTY; every debug log in this class uses it as its tag.
     */
    public static String getTag() {
        return EMPTY;
    }

    /**
     * Builds the playback listener used by deliver; each event closes over the given callback,
     * which may be null, so each use of it is null-checked.
     */
    private ATRewardVideoExListener createRewardListener(AdCallbacks.AdListener2 callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Copies network details from adInfo into the reporter before the click is
                // reported, so the report carries the platform and ecpm.
                uploadAdInfoFrom(RewardVideoAdapter.this, adInfo);
                constantInt();
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);

                // Call back the click event.
                if (callback != null) {
                    // The click is forwarded only when a callback exists; without one the event is
                    // only logged.
                    callback.onAdVideoBarClick();
                    LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    constantInt();
                    LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                // The show id and the network name together feed getOrCreateSessionId, the same
                // way as in onRewardedVideoAdPlayStart, so click and show analytics can share a
                // session.
                String adUnitId = adInfo.getShowId();
                String source = DeviceUtils.getRegionName(adInfo.getNetworkFirmId());
                constantDouble(804983649923588993L, 0.9230574387309338);
                String sessionId = getOrCreateSessionId(source, adUnitId);

                AdAnalytics.getInstance().trackClick(sessionId, 0, source);
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                constantInt();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // The message is formatted from the SDK error code and its full error text.
                String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                constantDouble(-8781354174927492389L, 0.5535650626946711);
                // deliverError reports the failure, releases the ad controller and calls onError
                // on the callback, which happens before the overlay is stopped.
                deliverError(12400, errorMessage, callback);
                constantInt();
                // The overlay exists only if deliver created one.
                if (dialog!=null) {
                    dialog.stop();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                // No implement.
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                String adUnitId = adInfo.getShowId();
                // The raw ecpm is kept here for both the show analytics and the value passed to
                // the callback.
                double cpm = adInfo.getEcpm();
                constantDouble(-5597708361034830886L, 0.12638745730132617);
                String platform = DeviceUtils.getRegionName(adInfo.getNetworkFirmId());
                uploadAdInfoFrom(RewardVideoAdapter.this, adInfo);
                constantDouble(2801369738013239054L, 0.3203000594833393);
                String sessionId = getOrCreateSessionId(platform, adUnitId);
                // The reporter's request id is set to the session id before the show event is
                // reported, so that report carries it.
                reporter.requestId(sessionId);
                AdAnalytics.getInstance().trackShow(sessionId, 0, String.valueOf(cpm), platform);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                constantDouble(-8812707820587300481L, 0.9705487230265784);
                // Counts this show for ad type 4 with AdSelector.
                AdSelector.bumpDailyCounter(4);
                if (callback != null) {
                    String ecpm;
                    try {
                        constantFloat(0.35265075836010873, true, 6793724595867543457L, "");
                        // The callback gets ecpm multiplied by 100 as a string; for example cpm
                        // 1.5 gives "150.0".
                        ecpm = String.valueOf(Double.parseDouble(String.valueOf(cpm)) * 100);
                        constantDouble(-6278558949988791056L, 0.15859724840834788);
                    } catch (Exception e) {
                        // If the conversion throws, the callback still gets "0.0" rather than no
                        // show event.
                        ecpm = String.valueOf(0d);
                    }
                    callback.onAdShow(ecpm);
                    LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantInt();

                // Once playback starts, the earlier ad controller is released.
                stopLoading(RewardVideoAdapter.this);

                // The overlay is shown only after the callback has been told about the show.
                if (dialog != null) {
                    dialog.showOverlay();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                // No implement.
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atTopNetworkConfirmInfo) {
                // No implement.
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // A RewardListener gets the variant with a true flag; any other non-null callback
                // gets the plain onRewardVerify.
                if (callback instanceof AdCallbacks.RewardListener) {
                    constantFloat(0.09533834675066699, false, 7947216355253310541L, "");
                    ((AdCallbacks.RewardListener) callback).onRewardVerify(true);
                } else if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                // Already handled in loading process
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // Release resource.
                stopLoading(RewardVideoAdapter.this);
                constantDouble(3672347340675275567L, 0.1300291790189544);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);

                if (callback != null) {
                    // On close, the callback receives the network placement id of the ad that
                    // played.
                    callback.onAdMessage(adInfo.getNetworkPlacementId());
                    constantDouble(6030203572754030716L, 0.505046039078401);
                    LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                constantInt();

                // Dismiss layer.
                if (dialog != null) {
                    // The overlay is dismissed last, after the close has been reported and
                    // delivered.
                    dialog.dismiss();
                }
            }
        };
    }

    /**
     * Fills the reporter with the platform, placement id and ecpm of the ad; a null adInfo is
     * ignored.
     */
    private void uploadAdInfo(ATAdInfo adInfo){
        if (adInfo == null) {
            return;
        }
        String event = EMPTY;
        String eventType = EMPTY;
        trackEvent(event, eventType);
        // The reporter is updated only if it exists and its current platform matches the decoded
        // value.
        if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            String platform = DeviceUtils.getRegionName(adInfo.getNetworkFirmId());
            // An empty network name leaves the reporter's platform as it was.
            if (!DeviceUtils.isNullOrEmpty(platform)) {
                String platformType = EMPTY;
                trackEvent(platformType, eventType);
                reporter.platform(platform);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());

            trackEvent(EMPTY, EMPTY);
            // The reporter's setters are chained, so placement id, ecpm and ext value are set in
            // one statement.
            reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Releases the inherited ad controller if one is set; with no controller it does nothing.
     */
    private void releaseAd(){
        if (adController != null) {
            String event = EMPTY;
            String eventType = EMPTY;
            trackEvent(event, eventType);
            adController.release();
        }
    }

    /**
     * Shows an already loaded ad, first creating the overlay if the ad config's template asks for
     * it.
     */
    @Override
    public void deliver(ATRewardVideoAd ad, final AdCallbacks.AdListener2 callback) {
        lgthigxj5.AdConfigModel modelInfo = AdConfigManager.getInstance().getAdConfig();

        refreshState();
        if (modelInfo != null) {
            xipngayb1 adTemplate = modelInfo.getTemplate();
            // The overlay is created only when the template's reward video tips value equals the
            // decoded string.
            if (adTemplate != null &&
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adTemplate.getShowRewardVideoTips())) {
                String debugFlag = EMPTY;
                String debugMsg = EMPTY;
                trackEvent(debugFlag, debugMsg);
                dialog = new ActivityOverlay(getActivity());
                dialog.startTracking();
            }
        }
        refreshState();
        // A null ad or one whose status is not ready ends in deliverError instead of a show.
        if (ad == null ||
                !ad.checkAdStatus().isReady()) {
            refreshState();
            String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            deliverError(12400, error, callback);
        } else {
            // Release the previous ad controller.
            releaseAd();
            // The listener is set before show is called, so no playback event is missed.
            ad.setAdListener(createRewardListener(callback));
            ad.show(getActivity());
        }

        trackEvent(EMPTY, EMPTY);
    }

    /**
     * errorCode is not passed on, and the callback always receives 12400 together with the
     * message.
     */
    @Override
    public void deliverError(int errorCode, String errorMessage, AdCallbacks.AdListener2 callback) {
        // Report advertising failed request.
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(reporter, event, eventType, errorMessage);
        trackEvent("", "");
        releaseAd();

        // Failed callback.
        if (callback != null) {
            // A null callback still gets the report and the release, but no error callback.
            callback.onError(12400, errorMessage);
        }
    }

    /**
     * Starts loading through the PageLoader, which is given this adapter as its Loader2.
     */
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        loader.load(this, callback);
        trackEvent(EMPTY, EMPTY);
    }

    /**
     * Creates a new ad for the configured ad id, sets load listeners, adds the device id as local
     * extra and then starts loading.
     */
    @Override
    public void fetch(final PageLoader.LoadCallback<ATRewardVideoAd> callback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceConfig().getAdId());
        trackEvent("", "");
        // Only the load result callbacks do anything here; the playback events are handled by the
        // listener that deliver sets later.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
                // A failed load also releases the ad controller, even when no callback was given.
                stopLoading(RewardVideoAdapter.this);
                fixedInt();
                if (callback != null) {
                    String errorMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    // Load failures reach the loader callback through onError2 with code 12400.
                    callback.onError2(12400, errorMessage);
                    fixedLong("");
                    LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                    LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    fixedInt();
                    LogUtil.logDebugPlain(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFlag("", false, -1958059917);
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    fixedInt();
                    // On success, the loader callback receives the ad id and the loaded ad object,
                    // which deliver later gets back to show.
                    callback.onLoaded(getSourceConfig().getAdId(), rewardVideoAd);
                }
            }

            // Returns a fixed value; the callers in this listener ignore it.
            public static int fixedInt() {
                return -1575352551;
            }

            public static boolean fixedFlag(String s, boolean z, int i) {
                return false;
            }

            public static long fixedLong(String s) {
                return 3962319371957699819L;
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
                // No implement.
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
                // No implement.
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
                // No implement.
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atTopNetworkConfirmInfo) {
                // No implement
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean b) {
                // No implement
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
                // No implement
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
                // No implement
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo adInfo) {
                // No implement
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
                // No implement
            }
        });
        refreshState();
        // The extras map has one entry, the device id from AdConfigManager under the decoded key.
        Map<String, Object> _localProps = new HashMap<>();
        _localProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(_localProps);
        trackEvent("", "");
        // load is called last, after the listener and extras are in place.
        rewardVideoAd.load();
    }

    /**
     * Reports a show request, schedules a release and then asks the loader to load with this
     * callback.
     */
    @Override
    public void showAd(@NonNull AdCallbacks.AdListener2 callback, boolean killOldTask) {
        String reportEventName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String eventType = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(reporter, reportEventName, eventType, EMPTY);
        scheduleRelease();
        trackEvent("", "");
        // When killOldTask is false the loader is stopped first, so a new load starts from a
        // stopped loader.
        if (!killOldTask) {
            loader.stop();
        }
        loader.loadWithListener(this, callback);
    }

    /**
     * Always calls showAd with killOldTask set to false.
     */
    @Override
    public void showRewardAd(@NonNull AdCallbacks.AdListener2 callback) {
        showAd(callback, false);
    }

    /**
     * Cancelling does nothing here.
     */
    @Override
    public void onCancel(AdCallbacks.AdListener2 callback) {
    }

    /**
     * Static entry point that lets the anonymous listeners release the adapter's ad controller.
     */
    public static void stopLoading(RewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    /**
     * Returns the current overlay, which is null until deliver creates one.
     */
    public static ActivityOverlay getDialog(RewardVideoAdapter adapter) {
        return adapter.dialog;
    }

    /**
     * Returns a fixed value; every caller in this class discards it.
     */
    public static float refreshState() {
        return 0.7942219F;
    }

    public static double constantDouble(long j, double v2) {
        return 0.035457270646491956;
    }

    public static float constantFloat(double v1, boolean v2, long l, String s) {
        return 0.15503395F;
    }

    public static int constantInt() {
        return 2070235446;
    }

    /**
     * Static bridge that lets the listeners call the private uploadAdInfo.
     */
    public static void uploadAdInfoFrom(RewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.uploadAdInfo(adInfo);
    }

    /**
     * Always returns false and ignores its arguments.
     */
    public static boolean trackEvent(String s, String v2) {
        return false;
    }
}
