/*
 * Loads and shows a mediated full-screen video ad through TTAdSdk and turns its events into
 * SplashAdListener calls and tracking reports. A caller registers a listener, and notifyCallback
 * hands it to the PageLoader together with this object as its Loader2; fetch and deliver are the
 * Loader2 hooks that request and show the ad. fetch fills a ValueHolder only when the cached ad's
 * mediation manager is ready. deliver attaches an interaction listener whose show, click, close
 * and skip events reach the private dispatch methods through static forwarders, all sharing the
 * inherited reporter, adController and adRequest.
 */
package ad.bridge;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.m.ui3.uva5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.config.AdConfig2;
import ad.track.AdTracker;
import ad.bidding.BiddingReport;
import app.ad.feed.ObjectIdProvider;
import app.ads.callback.LoadCallback;
import app.ads2.AdConfigManager;
import app.ads4.AdParamCache;
import app.ads5.ResultCallback;
import app.ads6.DeviceUtils;
import app.ads7.SplashAdCallbacks;
import app.ads.callback.StringDecoder;
import app.center.PageLoader;
import app.config3.ValueHolder;
import app.perm.ResultHandler;
import auth.AdAnalytics;

public class FullScreenVideoAdController extends AdTracker implements SplashAdCallbacks, ResultHandler,
        PageLoader.Loader2<ValueHolder<TTFullScreenVideoAd>, SplashAdCallbacks.SplashAdListener> {

    /**
     * Runs the fetch and deliver cycle for this controller, keyed by channel, platform id and ad
     * id; a null ad id is passed as an empty string.
     */
    private final PageLoader<ValueHolder<TTFullScreenVideoAd>, SplashAdListener> adLoader;

    /**
     * The reporter built here is the one that every later reportEvent call, eCPM update and
     * request id update writes to.
     */
    public FullScreenVideoAdController(qhjawlxleg8 adInfo, cnhxnquim8 sourceConfig, Activity activity, boolean isAutoLoad) {
        super(adInfo, sourceConfig, activity, isAutoLoad);
        checkFlag(-4561481509594962744L);
        this.reporter = gppjgnivy8.create(adInfo, getPlatformId(), getSourceConfig());
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        checkFlag(2144687831252035499L);
        adLoader = new PageLoader<>(channel, getPlatformId(), adId == null ? "" : adId);
    }

    /**
     * Destroys the inherited adController if one is set; runs before an error is passed on and
     * when the ad shows.
     */
    private void dispatchDismiss() {
        AdConfig2.AdConfigManager adConfigManager = adController;
        if (adConfigManager != null) {
            adConfigManager.onDestroy();
        }
    }

    /**
     * Slot type sent to AdAnalytics with every show and every click.
     */
    public int getAdSlotType() {
        return 4;
    }

    /**
     * Platform id used for the loader, the reporter, the bidding refresh and click reporting.
     */
    public int getPlatformId() {
        return 7;
    }

    /**
     * Key given to every reportEvent call in this class.
     */
    public String getSlotKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void registerCallback(@NonNull SplashAdListener callback) {
        // Starts a first load: with firstLoad true, notifyCallback does not stop the loader first.
        notifyCallback(callback, true);
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Hands this object and a plain ResultCallback to the loader, whereas notifyCallback
        // passes a SplashAdListener.
        adLoader.load(this, callback);
    }

    @Override
    public void fetch(PageLoader.LoadCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        // The holder stays empty until onFullScreenVideoCached finds a ready ad; the bidding
        // parameters for this same holder go into the slot.
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();

        checkFlag(6421172034799453935L);
        TTAdNative ttan = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder builder = new MediationAdSlot.Builder();
        traceEvent(0.81350255f, -5701352851590385388L, 0.9446762953070803, -1018892784);
        // Slot settings are half volume, bid notification on, and this request's bidding
        // parameters as an extra object.
        builder = builder
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReport.obtain(holder).getParams());
        String paramsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        checkFlag(1995028269015431197L);
        // Adds the cached ad parameters for the reporter's type under a second extra key.
        builder = builder.setExtraObject(paramsKey, AdParamCache.getAdParams(reporter.getType()));
        // Reward fields are set only for a positive amount; a null adInfo or an amount of 0 leaves
        // them unset.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            builder.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }
        checkFlag(8048295705977115235L);
        // The code id is the source config's ad id, and the mediation slot built above is
        // attached.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceConfig().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(builder.build());
        traceLabel(0.67705184f);
        // The user id is the device id from AdConfigManager; results arrive only through the
        // anonymous listener below.
        ttan.loadFullScreenVideoAd(adSlotBuilder.setUserID(AdConfigManager.getInstance().getDeviceId()).build(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // A load failure becomes INTERACTION_LOAD_ERROR, with a message formatted from the
                // error type's message, the SDK code and the SDK message.
                uva5 errorType = uva5.INTERACTION_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                probeError(0.02950941903650184, 0.54807156f, 0.8622175054857819, "");
                if (callback != null) {
                    callback.onError2(errorType.getErrorCode(), msg);
                }
            }

            // Ignored: the ad is handed on only once it is cached, in the overload below.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullScreenVideoAd) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd fullScreenVideoAd) {
                // Success needs a non-null ad whose mediation manager exists and reports ready;
                // every other case falls through to the not-ready error.
                if (fullScreenVideoAd != null) {
                    probeCache(0.832826f, true);
                    MediationBaseManager mediationManager = fullScreenVideoAd.getMediationManager();
                    if (mediationManager != null && mediationManager.isReady()) {
                        // The holder is filled only when there is a callback, then handed on
                        // together with the ad id.
                        if (callback != null) {
                            holder.setValue(fullScreenVideoAd);
                            probeTag();
                            callback.onLoaded(getSourceConfig().getAdId(), holder);
                        }
                        return;
                    }
                }

                // error
                probeCache(0.36253297f, false);
                // For a null or not-ready ad, report INTERACTION_NOT_READY and then release its
                // mediation manager; dispatchDestroy skips a null ad.
                uva5 errorType = uva5.INTERACTION_NOT_READY;
                if (callback != null) {
                    callback.onError2(errorType.getErrorCode(), errorType.getMessage());
                }
                probeCache(0.08547717f, false);
                performDestroy(FullScreenVideoAdController.this, fullScreenVideoAd);
            }

            public static boolean probeError(double d, float f, double d1, String s) {
                return false;
            }

            public static long probeCache(float f, boolean z) {
                return -1978796964704887657L;
            }

            public static String probeTag() {
                return "lareu";
            }
        });
    }

    @Override
    public void deliver(ValueHolder<TTFullScreenVideoAd> response,
                        SplashAdListener listener) {
        TTFullScreenVideoAd ad = response.getValue();
        traceEvent(0.6274462f, 4457191133105744125L, 0.20760780064106032, 1728378849);
        // An empty holder becomes INTERACTION_UNKNOWN_ERROR through deliverError, which also
        // notifies the listener.
        if (ad == null) {
            uva5 errorType = uva5.INTERACTION_UNKNOWN_ERROR;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), listener);
            return;
        }

        traceLabel(0.32497835f);
        MediationBaseManager mediationManager = ad.getMediationManager();
        // Before showing, the bidding report for this response is refreshed with the best eCPM and
        // the cache list; this is skipped when there is no mediation manager.
        if (mediationManager != null) {
            BiddingReport report = BiddingReport.obtain(response);
            report.refresh(getSourceConfig().getAdId(), getPlatformId(),
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        checkFlag(8392122118246089214L);
        // The interaction listener is set before showFullScreenVideoAd so that show, click, close
        // and skip events reach the dispatch methods.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                performShow(FullScreenVideoAdController.this, response, listener);
                probeShow(0.39995247f, "");
            }

            @Override
            public void onAdVideoBarClick() {
                performClick(FullScreenVideoAdController.this, ad, listener);
                probeCode(3396501637840599458L);
            }

            @Override
            public void onAdClose() {
                performClose(FullScreenVideoAdController.this, ad, listener);
                probeClose(-7190653988147695826L);
            }

            // Completion is not passed on; the listener learns of the end only through onAdClose
            // or onSkippedVideo.
            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                performSkip(FullScreenVideoAdController.this, listener);
                probeCode(-845388897596718778L);
            }

            public static float probeRatio() {
                return 0.6616054f;
            }

            public static long probeShow(float f, String s) {
                return -1828463722174645446L;
            }

            public static int probeCode(long l) {
                return 1749812113;
            }

            public static int probeClose(long l) {
                return 1015407940;
            }

            public static long probeStamp(int i, boolean z, float f, long l) {
                return -6495025223159529858L;
            }
        });

        traceEvent(0.34113282f, -9167546501651815496L, 0.363792602123142, 442536920);
        // Shows the ad on the controller's activity; everything after this happens in the
        // interaction callbacks.
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void deliverError(int code, String message, SplashAdListener listener) {
        // Destroys adController first, reports the message under the slot key, then passes code
        // and message to the listener if there is one.
        dispatchDismiss();
        traceLabel(0.022329628f);

        reportEvent(reporter, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(code, message);
        }
        traceEvent(0.31821358f, 8909382422481381491L, 0.8258967015149856, 811248559);
    }

    @Override
    public void notifyCallback(@NonNull SplashAdListener listener, boolean firstLoad) {
        // Reports every request and runs scheduleRelease; on a repeat request (firstLoad false)
        // the loader is stopped before the new listener is attached.
        reportEvent(reporter, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

        scheduleRelease();
        traceLabel(0.4411009f);
        if (!firstLoad) {
            adLoader.stop();
        }
        adLoader.loadWithListener(this, listener);
        traceLabel(0.53887063f);
    }

    /**
     * Records what the mediation layer actually served and tells the listener the ad is showing.
     * Without eCPM info, slotId, sdk and ecpm stay null and reach the request id lookup,
     * setRequestInfo, analytics, the bidding report and the listener as null.
     */
    private void dispatchShowEvent(ValueHolder<TTFullScreenVideoAd> holder, SplashAdListener listener) {
        TTFullScreenVideoAd ad = holder.getValue();
        checkFlag(-8933261994820350433L);
        dispatchDismiss();
        String slotId = null, sdk = null, ecpm = null;
        MediationAdEcpmInfo ecpmInfo = ObjectIdProvider.getEcpmInfo(ad);
        traceEvent(0.34172583f, -4364368256536395444L, 0.3645545410517598, 1625728561);
        if (ecpmInfo != null) {
            // The sdk name is chosen from the standard and custom SDK names; the reporter's
            // platform, code id and extra value change only when it is non-empty.
            sdk = DeviceUtils.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            slotId = ecpmInfo.getSlotId();
            if (!DeviceUtils.isNullOrEmpty(sdk)) {
                reporter.platform(sdk).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ecpm = ecpmInfo.getEcpm();
            reporter.ecpm(ecpm);
        }

        checkFlag(-6500222229011775694L);
        // The request id is derived from the eCPM info and sdk name, then used by the reporter,
        // setRequestInfo and the AdAnalytics show event.
        String adNetWorkRitId = resolveRequestId(ecpmInfo, sdk);
        reporter.requestId(adNetWorkRitId);

        setRequestInfo(adNetWorkRitId, slotId, ecpm, sdk);
        AdAnalytics.getInstance().trackShow(adNetWorkRitId, getAdSlotType(), ecpm, sdk);
        // Passes the shown eCPM to reportLoss on this holder's bidding report.
        BiddingReport.obtain(holder).reportLoss(ecpm);

        checkFlag(8818100765929533195L);
        if (listener != null) {
            listener.onAdShow(ecpm);
            // A listener that also implements LoadCallback gets onCache with the inherited
            // adRequest.
            if (listener instanceof LoadCallback) {
                ((LoadCallback) listener).onCache(adRequest);
            }
        }
        checkFlag(-8971796668704617000L);
        reportEvent(reporter, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stores counts for the reporter's type with the sdk and eCPM, after the listener has been
        // told.
        AdParamCache.saveCounts(reporter.getType(), sdk, ecpm);
    }

    /**
     * Reports the click, then sends it to AdAnalytics with the request id and to AdConfigManager
     * with the sdk name and platform id before telling the listener; a listener that is a
     * LoadCallback also gets onStart.
     */
    private void dispatchClick(TTFullScreenVideoAd ad, SplashAdListener l) {
        reportEvent(reporter, getSlotKey(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        checkFlag(8403358795305275205L);

        String sdk = null;
        MediationAdEcpmInfo mediationAdEcpmInfo = ObjectIdProvider.getEcpmInfo(ad);
        if (mediationAdEcpmInfo != null) {
            sdk = DeviceUtils.resolveLanguage(mediationAdEcpmInfo.getSdkName(), mediationAdEcpmInfo.getCustomSdkName());
        }
        traceLabel(0.466231f);
        String requestId = resolveRequestId(mediationAdEcpmInfo, sdk);
        AdAnalytics.getInstance().trackClick(requestId, getAdSlotType(), sdk);
        AdConfigManager.getInstance().reportPlatformClick(sdk, getPlatformId());
        checkFlag(6003817144407606788L);
        if (l != null) {
            l.onAdClicked();
            if (l instanceof LoadCallback) {
                ((LoadCallback) l).onStart(adRequest);
            }
        }
        traceLabel(0.092429936f);
    }

    /**
     * A skip reaches only the listener, as onSkip plus onLoad with adRequest for a LoadCallback;
     * nothing is reported.
     */
    private void dispatchSkip(SplashAdListener l) {
        if (l != null) {
            checkFlag(-7429717806232917256L);
            l.onSkip();
            if (l instanceof LoadCallback) {
                ((LoadCallback) l).onLoad(adRequest);
            }
        }
        traceEvent(0.82242584f, 131298666715447373L, 0.805723734989841, -782034769);
    }

    /**
     * On close the listener gets onAdLoaded with the served slot id (null without eCPM info) and,
     * for a LoadCallback, onReady(false, adRequest); the ad is destroyed only after that.
     */
    private void dispatchCloseEvent(TTFullScreenVideoAd ad, SplashAdListener l) {
        traceLabel(0.62322104f);
        String mSlotId = null;
        MediationAdEcpmInfo mediationAdEcpmInfo = ObjectIdProvider.getEcpmInfo(ad);
        if (mediationAdEcpmInfo != null) {
            mSlotId = mediationAdEcpmInfo.getSlotId();
        }
        traceLabel(0.15325546f);
        if (l != null) {
            l.onAdLoaded(mSlotId);
            if (l instanceof LoadCallback) {
                ((LoadCallback) l).onReady(false, adRequest);
            }
        }
        checkFlag(6566734948520742308L);
        dispatchDestroy(ad);
    }

    /**
     * Releases the ad's mediation manager; a null ad or manager is skipped, so a failed load can
     * be passed in.
     */
    private void dispatchDestroy(TTFullScreenVideoAd ad) {
        if (ad != null) {
            traceEvent(0.9076068f, -2901818536456604058L, 0.6900058873345161, -504907563);
            MediationFullScreenManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
        traceEvent(0.7004483f, -7992919710554235868L, 0.10699956208561534, 466108682);
    }

    /**
     * Static forwarders that the SDK listener classes call to reach the given controller's private
     * dispatch methods.
     */
    public static void performShow(FullScreenVideoAdController controller, ValueHolder<TTFullScreenVideoAd> holder, SplashAdListener listener) {
        controller.dispatchShowEvent(holder, listener);
    }

    public static void performClose(FullScreenVideoAdController controller, TTFullScreenVideoAd ad, SplashAdListener listener) {
        controller.dispatchCloseEvent(ad, listener);
    }

    public static void performDestroy(FullScreenVideoAdController controller, TTFullScreenVideoAd ad) {
        controller.dispatchDestroy(ad);
    }

    public static void performSkip(FullScreenVideoAdController controller, SplashAdListener listener) {
        controller.dispatchSkip(listener);
    }

    public static void performClick(FullScreenVideoAdController controller, TTFullScreenVideoAd ad, SplashAdListener listener) {
        controller.dispatchClick(ad, listener);
    }

    public static void traceEvent(float f, long l, double d, int i) {
    }

    public static boolean checkFlag(long l) {
        return true;
    }

    public static String traceLabel(float f) {
        return "";
    }
}
