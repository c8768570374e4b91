/*
 * Turns the settings carried by a DialogBuilder into ad requests, hands them to ad objects from
 * SdkFacade.getTracker() or to static calls on mcxfqqvhf1, and relays each SDK callback onto the
 * caller's listener. Most entry points first check dialog.isActivityGone(), and often the
 * container, and report failure at once. How failure is reported depends on the listener type:
 * onError(404, ...), onResponse with ServiceLocator's isIgnoreAdOnDebug flag, onMixResponse(flag,
 * null, -1) or onProgress(2, 0). handleRequest routes an AdRequest by its index to onLinkOpened,
 * loadVideo, loadDialog or loadRewardVideo. The only mutable shared state is adCache, which
 * onShowShared fills for fullscreen dialogs and a lifecycle observer prunes when the activity is
 * destroyed.
 */
package com.alipay.sdk.m.i;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.core.content.res.qmxhj2;
import androidx.customview.widget.srgljwdeqc3;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.a0.mcxfqqvhf1;
import com.alipay.sdk.m.c0.ksg3;
import com.alipay.sdk.m.dialershow.kysvuspakn7;
import com.alipay.sdk.m.n0.vxxv9;
import com.alipay.sdk.m.drama3.mch2;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.android.live.base.api.tve8;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConfigManager;
import app.ads2.AppAdUtils;

import app.ads6.AbstractAdCallback;

import app.promo.AdCallback;

import app.ads7.ResultHandler;
import app.ads7.SplashAdCallbacks;

import app.ads.reward.AdLoader;

import ads.AdListeners;

import display.DensityUtil;

import ads2.AdRequest;

import app.ads11.ServiceLocator;

import app.shell.StatusListener;

import app.ads.callback.StringDecoder;
import app.ads.reward2.DialogBuilder;
import app.ads.reward2.AdCallbacks;

import app.call.BannerAd;

import ad.track.CheckinData;
import ad.track.ShowActionListener;

import app.ads12.AdFactory;

import ad.track.AdCallbackAdapter;



import app.ads.loader.SdkFacade;


import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Each instance keeps its own banner cache, so fullscreen reuse in onShowShared only works when
 * callers go through the same instance. The class never guards the cache with a lock, so callers
 * are expected to use it from one thread.
 */
public class xlxky3 implements ShowActionListener {
    /**
     * Evaluated per instance from the runtime class, so a subclass reports its own simple name.
     * Inner callbacks read it through getTag rather than directly.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Keys are String.valueOf(dialog.hashCode()) and values are BannerAd instances created for
     * fullscreen dialogs in onShowShared. An entry is removed by value when the owning activity
     * reaches ON_DESTROY. Only non-null ads are ever stored, so a get on a present key yields a
     * usable reference.
     */
    private Map<String, BannerAd> adCache;

    /**
     * The cache starts empty. The first onShowShared call for a fullscreen dialog therefore always
     * creates a new feed ad.
     */
    public xlxky3() {
        flagCheck(-2919512991797249072L, false, -4787424120095275923L, true);
        adCache = new HashMap<>();
    }

    /**
     * Static accessor so anonymous callbacks can reach the tag of the enclosing instance. Its
     * return value is discarded at every call site shown.
     */
    public static String getTag(xlxky3 provider) {
        return provider.tag;
    }

    /**
     * Ties an ad's lifetime to an activity: when the activity is destroyed the ad is destroyed as
     * well. The cast requires a ComponentActivity; the only caller checks instanceof first, so
     * another Activity type never reaches this method. Because androidx Lifecycle requires
     * addObserver on the main thread, the caller posts this call through runOnUiThread.
     */
    private void observeActivityDestroy(Activity activity, AdLoader ad) {
        ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                // Only ON_DESTROY triggers cleanup. ON_PAUSE, ON_STOP and the other events leave
                // the ad alive and the observer registered.
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // Activity 销毁时，释放广告
                    traceState(-882925115, -4131355831660446937L, 1364001421);
                    // The observer unregisters itself before releasing the ad, so it holds no
                    // reference to the ad or the activity afterwards and cannot run the cleanup
                    // twice.
                    owner.getLifecycle().removeObserver(this);
                    // Releases the banner or popup ad created in loadBanner. After this call the
                    // ad object should not be shown again.
                    ad.destroy();
                }
                traceProgress(5313083541262776350L);
            }

            public static String traceState(int i, long l, int i1) {
                return "";
            }

            public static boolean traceCheck(String s, long l) {
                return true;
            }

            public static float traceProgress(long l) {
                return 0.56496245F;
            }
        });
        flagCheck(1861191783177529082L, false, -4743856058764744922L, false);
    }

    /**
     * Exposes the raw mutable map. The destroy observer in onShowShared uses it to drop the
     * released ad and read the remaining size.
     */
    public static Map getAdCache(xlxky3 provider) {
        return provider.adCache;
    }

    /**
     * Returns false only for a non-null activity that is neither finishing nor destroyed. A null
     * activity counts as gone, so callers can pass a missing activity without a separate null
     * check.
     */
    private boolean isActivityGone(Activity activity) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            return false;
        }
        floatProbe(0.34237736F, false, 0.7492871012030232, -8468621226435597662L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows a banner-style ad inside the dialog's container. It needs a live activity and a
     * non-null container; otherwise it falls through to the single onError(404, ...) at the end.
     * On success the shown ad is bound to the activity lifecycle so it is destroyed together with
     * the activity.
     */
    @Override
    public void loadBanner(DialogBuilder dialog, AdListeners.BasicAdListener adListener) {
        Activity activity = dialog.getActivity();
        rangeProbe(0.30154145F, 0.9077464F, 288191437806898002L);
        ViewGroup container = dialog.getContainer();
        // Both conditions must hold. A null container sends control to the 404 error below, as
        // does a gone activity, because the ad needs a view to attach to.
        if (!dialog.isActivityGone() && container != null) {
            String adKey;
            // TextUtils.isEmpty treats both null and "" as empty. In either case the ad code falls
            // back to the activity's simple class name; for example, an untitled dialog inside an
            // activity class named MainActivity requests code "MainActivity".
            if (TextUtils.isEmpty(dialog.getTitle())) {
                adKey = activity.getClass().getSimpleName();
            } else {
                adKey = dialog.getTitle();
            }
            rangeProbe(0.90695184F, 0.7387239F, -4303021614046528726L);
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
            // The accepted width is the screen width reported by DensityUtil minus the value of
            // dp(activity, 76). For example, if getWidth returns 1080 and dp returns 228, the ad
            // is sized to 852.
            int width = DensityUtil.getWidth(activity) - DensityUtil.dp(activity, 76.0F);
            // 构建广告参数
            qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(adKey);
            flagCheck(-4198499767006461556L, true, -6145355459507136958L, true);
            // A height of 0 is passed alongside the computed width, so only the width constrains
            // the requested size. The user id comes from AppAdUtils.getUserAgent().
            qhjawlxleg8 adParams = builder.adViewAcceptedSize(width, 0).userId(AppAdUtils.getUserAgent()).build();
            markDouble(0.7385400122779827);
            AdLoader ad;
            // isAutoDismiss chooses the factory: true creates a popup ad and false creates a
            // reward ad. Both use the same parameters and are driven through the same AdLoader
            // interface below.
            if (dialog.isAutoDismiss()) {
                ad = SdkFacade.getTracker().createPopupAd(adParams, activity);
            } else {
                ad = SdkFacade.getTracker().createRewardAd(adParams, activity);
            }
            floatProbe(0.8930622F, true, 0.5583918413526174, -7308143298886541085L);
            // A factory returning null is reported as error 404 and nothing is shown. The listener
            // is optional throughout, so every callback checks it for null.
            if (ad == null) {
                if (adListener != null) {
                    adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                // Bridges the SDK interaction events onto BasicAdListener. It also captures the
                // dialog and container, so it keeps them reachable for as long as the SDK holds
                // this listener.
                AdLoader.AdInteractionListener adInteractionListener = new AdLoader.AdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        if (adListener != null) {
                            adListener.onAdShow();
                        }
                        traceShow(false, 5341357085062074501L, 0.6976779F);
                    }

                    @Override
                    public void onAdClicked() {
                        // When the dialog is marked blur, a click empties the container before the
                        // listener hears about it. The ad view is therefore gone by the time
                        // onAdClicked runs on the caller's side.
                        if (dialog.isBlur()) {
                            traceCount();
                            container.removeAllViews();
                        }
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // While the dialog is still visible, an error switches it to default
                        // buttons and starts a fresh loadBanner with the same dialog and listener,
                        // so the caller does not see this error. Each further error while the
                        // dialog stays visible starts another attempt. Once the dialog is hidden,
                        // the error is passed through unchanged.
                        if (dialog.isVisible()) {
                            dialog.useDefaultButtons();
                            traceCount();
                            xlxky3.this.loadBanner(dialog, adListener);
                        } else if (adListener != null) {
                            adListener.onError(code, msg);
                        }
                        xlxky3.getTag(xlxky3.this);
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getTitle(), code, msg);
                    }

                    public static int traceCount() {
                        return 1924687133;
                    }

                    public static String traceShow(boolean z, long l, float f) {
                        return "";
                    }
                };
                floatProbe(0.77570987F, true, 0.13264092699428942, -8491406405651366530L);
                // 展示广告
                ad.showAd(container, adInteractionListener, dialog.isAnimated());
                // onViewAttached has an empty body in this class. The container is passed to it
                // after showAd has been called.
                onViewAttached(dialog.getContainer());
                // Lifecycle cleanup is only set up for ComponentActivity hosts. For other Activity
                // types this class never destroys the ad.
                if (activity instanceof ComponentActivity) {
                    floatProbe(0.20922762F, false, 0.5058471068272529, -5551834328159879894L);
                    // finalAd is the variable the lambda captures. The registration is posted
                    // through runOnUiThread so addObserver runs on the main thread even when
                    // loadBanner is called from elsewhere.
                    AdLoader finalAd = ad;
                    activity.runOnUiThread(() -> observeActivityDestroy(activity, finalAd));
                }
            }
            flagCheck(5805587817490854908L, true, 8034312279668018788L, true);
            return;
        }
        // Reached when the activity is gone or the container is null. Both cases get the same 404
        // error.
        if (adListener != null) {
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        rangeProbe(0.7762535F, 0.39762098F, 5139059612671313520L);
    }

    /**
     * Loads and shows a full-screen video ad. Every failure is reported as
     * onResponse(isIgnoreAdOnDebug(), null), so when that flag is true a failed load looks like
     * success to the caller. Success is reported from onAdLoaded as onResponse(true, codeId).
     */
    @Override
    public void loadVideo(DialogBuilder dialog, AdListeners.VideoAdListener adListener) {
        if (dialog.isActivityGone()) {
            if (adListener != null) {
                flagCheck(-299828614557517837L, false, -853941885524421522L, false);
                adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        // The title is used as the ad code as it is, with no fallback. An empty title is passed to
        // the builder unchanged, unlike in loadBanner.
        String adKey = dialog.getTitle();
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialog.getTitle();
        // 构建广告参数
        qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder();
        rangeProbe(0.9888689F, 0.010046065F, 8480210425002045426L);
        // The requested size is fixed at 1080 by 1920 whatever the device. isEnabled picks the
        // orientation: true means vertical and false means horizontal.
        qhjawlxleg8.Builder configured = builder.adCode(adKey).adViewAcceptedSize(1080, 1920).userId(AppAdUtils.getUserAgent())
                .orientation(dialog.isEnabled() ? qhjawlxleg8.VIDEO_ORIENTATION_VERTICAL
                : qhjawlxleg8.VIDEO_ORIENTATION_HORIZONTAL);
        floatProbe(0.99892855F, true, 0.0017107736190024037, -6968807197663454136L);
        qhjawlxleg8 adParams = configured.build();
        app.ads.video.AdCallback videoAd;
        // isAutoDismiss picks the factory: true creates an interstitial ad and false creates a
        // union ad. Both are driven through the same notifyListener call below.
        if (dialog.isAutoDismiss()) {
            videoAd = SdkFacade.getTracker().createInterstitialAd(adParams, dialog.getActivity());
        } else {
            rangeProbe(0.3860994F, 0.46682924F, -4130776485507150846L);
            videoAd = SdkFacade.getTracker().createUnionAd(adParams, dialog.getActivity());
        }
        // A null ad ends the call with the debug-flag response. No callback object is created in
        // that case.
        if (videoAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adListener != null) {
                adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            flagCheck(-3380426352122799900L, true, -5525725534610777248L, true);
            return;
        }
        // Every override calls super first so the base AbstractAdCallback behaviour runs before
        // the event is forwarded.
        AbstractAdCallback callback = new AbstractAdCallback() {
            @Override
            public void onAdShow(String codeId) {
                super.onAdShow(codeId);
                traceResult(true, 0.7868176286135327, 584634851, "");
                if (adListener != null) {
                    // The show event carries the code id through to onVideoShow. The caller learns
                    // which code actually displayed even though it never sees onResponse for the
                    // show itself.
                    adListener.onVideoShow(codeId);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (adListener != null) {
                    adListener.onAdVideoBarClick();
                }
                traceStep(0.7970154054402215, 0.79412377F, 1132746352);
            }

            // Error handling matches loadBanner. A visible dialog is reset to default buttons and
            // the whole load runs again; otherwise the debug-flag response ends the flow.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                traceStep(0.0068924127368980015, 0.44315583F, 844490433);
                if (dialog.isVisible()) {
                    dialog.useDefaultButtons();
                    xlxky3.this.loadVideo(dialog, adListener);
                } else {
                    traceResult(true, 0.9971722719241926, -700570387, "");
                    if (adListener != null) {
                        adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                traceStep(0.15655411869076397, 0.12762159F, 1625326617);
                if (adListener != null) {
                    adListener.onVideoSkip();
                }
            }

            // A successful load is the one path that reports onResponse(true, ...), with the code
            // id the SDK supplied.
            @Override
            public void onAdLoaded(String codeId) {
                super.onAdLoaded(codeId);
                traceStep(0.4430064152198949, 0.7204254F, 630955773);
                if (adListener != null) {
                    adListener.onResponse(true, codeId);
                }
            }

            public static String traceStep(double d, float f, int i) {
                return "";
            }

            public static boolean traceResult(boolean z, double d, int i, String s) {
                return true;
            }
        };
        floatProbe(0.75745595F, false, 0.7427243664105377, -2710667745238639949L);
        // Starts the ad with the callback. isAnimated is passed as the second argument.
        videoAd.notifyListener(callback, dialog.isAnimated());
    }

    /**
     * Plays a video ad whose kind comes from dialog.getOrientation(), reporting through
     * AdShowListener. Every early exit reports onProgress(2, 0); the code 2 matches the value the
     * finish mapping below uses for reasons other than auto-finish and user close.
     */
    @Override
    public void onPlayCompleted(DialogBuilder dialog, AdListeners.AdShowListener listener) {
        // A gone activity exits before the type mapping or any factory call, so no config is
        // built.
        if (dialog.isActivityGone()) {
            stepMarker();
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        kysvuspakn7.VideoType adType = null;
        markDouble(0.5796943680843623);
        // The orientation value selects the video type: 3 gives INTERACTION, 4 gives REWARD_VIDEO,
        // 5 gives FULLSCREEN and 7 gives INTERACTION_FULL. Any other value, such as 6 or 0, leaves
        // adType null and exits below.
        switch (dialog.getOrientation()) {
            case 3:
                rangeProbe(0.0032148957F, 0.34488028F, -4945339391800287785L);
                adType = kysvuspakn7.VideoType.INTERACTION;
                break;
            case 4:
                adType = kysvuspakn7.VideoType.REWARD_VIDEO;
                floatProbe(0.71365136F, false, 0.36749139191972413, 8462734364259536113L);
                break;
            case 5:
                adType = kysvuspakn7.VideoType.FULLSCREEN;
                break;
            case 7:
                adType = kysvuspakn7.VideoType.INTERACTION_FULL;
                break;
        }
        if (adType == null) {
            rangeProbe(0.45966887F, 0.33565998F, -8637629101476832071L);
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        markDouble(0.6322364648937049);
        // The config takes its ad code from the title, its auto-close seconds from getAnimation()
        // and its auto-load count from getLevel(). These values are copied into the config before
        // the factory is called.
        kysvuspakn7.VideoConfig config = new kysvuspakn7.VideoConfig();
        config.setAdCode(dialog.getTitle());
        config.setType(adType);
        config.setAutoCloseSecond(dialog.getAnimation());
        flagCheck(5710909620688143603L, true, 5501329767712382756L, true);
        config.setAutoLoadCount(dialog.getLevel());
        // A null result from createVideoConfig is reported the same way as an unknown type, with
        // onProgress(2, 0).
        kysvuspakn7 videoAd = SdkFacade.getTracker().createVideoConfig(config);
        if (videoAd == null) {
            markDouble(0.23580928485774588);
            if (listener != null) {
                listener.onProgress(2, 0);
            }
            return;
        }
        stepMarker();
        // The activity and the callback below are handed to the ad object. From here on, all
        // results reach the listener only through that callback.
        videoAd.Ṙ(dialog.getActivity(), new mch2() {
            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                traceCode(0.08871329F);
            }

            @Override
            public void Ӛ(mch2.FinishReason reason, int index) {
                traceMatch(0.20982172795585785, 0.001398877537034826, 2956836669383410283L);
                // 0：自动结束，1：用户关闭，2：其他
                int code = reason == mch2.FinishReason.AUTO ? 0 : reason == mch2.FinishReason.USER_CLOSE ? 1 : 2;
                traceValue(false, false, 5810185699852110084L);
                if (listener != null) {
                    listener.onProgress(code, index);
                }
            }

            @Override
            public void ᆈ(@NonNull qmxhj2 report) {
                if (listener != null) {
                    traceValue(true, false, -7199226335619464517L);
                    listener.onAdLoad(report != null ? report.getCodeId() : null, report != null ? report.getEcpm() : null);
                }
            }

            @Override
            public void ᔍ(@NonNull qmxhj2 report) {
                if (listener != null) {
                    traceHash(247369069, 503868652);
                    listener.onAdShow(report != null ? report.getCodeId() : null, report != null ? report.getEcpm() : null);
                }
            }

            // The boolean result is forwarded first, followed by the report's code id and ecpm.
            @Override
            public void 㑊(boolean result, @NonNull qmxhj2 report) {
                if (listener != null) {
                    traceValue(true, false, 4769865447165896092L);
                    listener.onAdResult(result, report != null ? report.getCodeId() : null, report != null ? report.getEcpm() : null);
                }
            }

            @Override
            public void 㟂(@NonNull qmxhj2 report) {
                if (listener != null) {
                    traceMatch(0.6433632507368612, 0.5862135945304667, -43149231120876819L);
                    listener.onAdClicked(report != null ? report.getCodeId() : null, report != null ? report.getEcpm() : null);
                }
            }

            // The visibility flag is forwarded with the report's code id and ecpm. The listener
            // field is copied to a local before the null check.
            @Override
            public void 㭐(boolean visible, @NonNull qmxhj2 report) {
                AdListeners.AdShowListener target = listener;
                if (target != null) {
                    String codeId = report != null ? report.getCodeId() : null;
                    traceHash(-123241784, 484329406);
                    target.onAdStatus(visible, codeId, report != null ? report.getEcpm() : null);
                }
            }

            public static double traceValue(boolean z, boolean z1, long l) {
                return 0.74757810310431;
            }

            public static boolean traceMatch(double d, double d1, long l) {
                return false;
            }

            public static boolean traceRange(int i, float f) {
                return true;
            }

            public static int traceCode(float f) {
                return 2036547479;
            }

            public static int traceHash(int i, int i1) {
                return -1270011045;
            }
        });
        markDouble(0.7729844636639167);
    }

    /**
     * Preloads the ad for the dialog's title so that a later show can use it. A gone activity
     * makes this a silent no-op, because there is no listener to report to.
     */
    @Override
    public void preload(DialogBuilder dialog) {
        if (dialog.isActivityGone()) {
            rangeProbe(0.61509687F, 0.9421464F, 4846026661341063835L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialog.getTitle();
        flagCheck(-17173982263646439L, false, 7908839551487857828L, false);
        // 预加载广告
        mcxfqqvhf1.ᆈ(dialog.getActivity(), dialog.getTitle(), dialog.isLoading());
    }

    /**
     * Dispatches one AdRequest to the matching show method and adapts that method's events back
     * onto the request's ResponseListener. A null request does nothing.
     */
    @Override
    public void handleRequest(AdRequest request) {
        if (request != null) {
            markDouble(0.9926928611349684);
            // When the request carries no DialogBuilder, a new one is built from the request's
            // activity, so the load methods always get a non-null dialog.
            DialogBuilder dialog = request.getConfig();
            if (dialog == null) {
                dialog = new DialogBuilder(request.getActivity());
            }
            AdListeners.ResponseListener listener = request.getListener();
            // The index chooses the action: -1 cancels, 0 opens a link, 2 loads a video titled
            // with the description, 3 loads a dialog titled with the slot id, and every other
            // value, including 1, loads a reward video titled with the tag. The title is set on
            // the given config object, so a caller-supplied DialogBuilder is changed in place.
            switch (request.getIndex()) {
                case -1:
                    rangeProbe(0.71290445F, 0.24953431F, -5884862961592586485L);
                    if (listener != null) {
                        listener.onCancel();
                    }
                    break;
                case 0:
                    final AdListeners.ResponseListener finalListener = listener;
                    onLinkOpened(request.getActivity(), request.getUrl(), new AdListeners.StatusListener() {
                        @Override
                        public void onCode(int code) {
                            AdListeners.ResponseListener target = finalListener;
                            if (target != null) {
                                // Status codes 2 and 4 count as failure and every other code
                                // counts as success. For example, code 3 becomes onResponse(true,
                                // null) and code 4 becomes onResponse(false, null).
                                target.onResponse(4 != code && 2 != code, null);
                            }
                            traceRange(4579880857685667362L, -5325832119522572910L);
                        }

                        @Override
                        public void onMessage(String codeId, String ecpm, String message) {
                            AdListeners.ResponseListener target = finalListener;
                            if (target != null) {
                                // Message events are passed through as onFail with the same three
                                // strings.
                                target.onFail(codeId, ecpm, message);
                            }
                            traceLevel(6030209932026021707L);
                        }

                        public static float traceSize(int i, int i1, double d) {
                            return 0.79757285F;
                        }

                        public static float traceLevel(long l) {
                            return 0.76650804F;
                        }

                        public static float traceState(boolean z) {
                            return 0.37175816F;
                        }

                        public static boolean traceRange(long l, long l1) {
                            return true;
                        }

                        public static long traceDuration(float f) {
                            return 3842158283434702066L;
                        }
                    });
                    rangeProbe(0.9180716F, 0.25315732F, -2381546171616184680L);
                    break;
                case 2:
                    dialog.setTitle(request.getDescription());
                    loadVideo(dialog, new AdListeners.VideoAdListener() {
                        @Override
                        public void onResponse(boolean success, String codeId) {
                            if (listener != null) {
                                traceVideo(true, 0.4550360965877699);
                                listener.onResponse(success, codeId);
                            }
                        }

                        @Override
                        public void onVideoShow(String codeId) {
                            if (listener != null) {
                                traceVideo(false, 0.580097493816067);
                                // The video show event reaches the caller as onFail(null, null,
                                // codeId). Callers must read onFail on this path as a show notice
                                // that carries the code id.
                                listener.onFail(null, null, codeId);
                            }
                        }

                        public static double traceRatio(long l, boolean z, float f, float f1) {
                            return 0.33680675720453956;
                        }

                        public static void traceVideo(boolean z, double d) {}
                    });
                    markDouble(0.7697011339647065);
                    break;
                case 3:
                    dialog.setTitle(request.getSlotId());
                    loadDialog(dialog, new AdListeners.AdEventListener() {
                        @Override
                        public void onAdShow() {
                            if (listener != null) {
                                // A dialog ad being shown is reported as onFail with all three
                                // arguments null. Its load result arrives separately through
                                // onResponse(loaded, null).
                                listener.onFail(null, null, null);
                            }
                            traceMix(0.16811118307033268, 0.12263239587687602);
                        }

                        @Override
                        public void onLoaded(boolean loaded) {
                            if (listener != null) {
                                traceMix(0.8926960815629735, 0.47372378089776135);
                                listener.onResponse(loaded, null);
                            }
                        }

                        public static int traceMix(double d, double d1) {
                            return 1842778127;
                        }

                        public static boolean traceFlag(boolean z, float f) {
                            return true;
                        }
                    });
                    break;
                default:
                    markDouble(0.13802581927698276);
                    dialog.setTitle(request.getTag());
                    loadRewardVideo(dialog, new AdListeners.VideoAdListener() {
                        @Override
                        public void onResponse(boolean success, String codeId) {
                            if (listener != null) {
                                traceName("", true);
                                // The reward video's load result is forwarded unchanged as
                                // onResponse(success, codeId).
                                listener.onResponse(success, codeId);
                            }
                        }

                        @Override
                        public void onVideoShow(String codeId) {
                            AdListeners.ResponseListener target = listener;
                            if (target != null) {
                                // As in the index-2 branch, a show is reported as onFail(null,
                                // null, codeId).
                                target.onFail(null, null, codeId);
                            }
                        }

                        public static void traceDelay(double d, long l, float f, long l1) {}

                        public static boolean traceToggle(boolean z, boolean z1) {
                            return false;
                        }

                        public static float traceName(String s, boolean z) {
                            return 0.9087034F;
                        }

                        public static long traceTime(int i, float f, long l) {
                            return -5436454054243444137L;
                        }
                    });
                    break;
            }
        }
        flagCheck(-3605208358859064952L, false, 342960416003376271L, true);
    }

    /**
     * Picks one of three video flows. isCustomView is checked first and routes to onShowFollowed;
     * otherwise isShowHeader routes to loadVideo; in every other case loadRewardVideo runs. Only
     * the first matching flag counts, so a dialog with both flags set goes to onShowFollowed.
     */
    @Override
    public void onShowLiked(DialogBuilder dialog, AdListeners.VideoAdListener adListener) {
        if (dialog.isCustomView()) {
            stepMarker();
            onShowFollowed(dialog, adListener);
        } else if (dialog.isShowHeader()) {
            loadVideo(dialog, adListener);
        } else {
            stepMarker();
            loadRewardVideo(dialog, adListener);
        }
    }

    /**
     * Shows a feed ad in the dialog's container at full screen width. For fullscreen dialogs, one
     * ad per dialog hash is kept in adCache and reused on later calls. Without a live activity and
     * a container, it reports onError(404, ...) at the end.
     */
    @Override
    public void onShowShared(DialogBuilder dialog, AdListeners.AdCloseListener adListener) {
        ViewGroup container = dialog.getContainer();
        stepMarker();
        if (!dialog.isActivityGone() && container != null) {
            stepMarker();
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialog.getTitle();
            // 构建广告参数
            qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(dialog.getTitle());
            // Unlike loadBanner, no margin is subtracted: the full width from DensityUtil is
            // requested, again with height 0.
            int width = DensityUtil.getWidth(dialog.getActivity());
            qhjawlxleg8 adParams = builder.adViewAcceptedSize(width, 0).userId(AppAdUtils.getUserAgent()).build();
            floatProbe(0.06266481F, true, 0.10820300083069212, -3133690867023050564L);
            // 复用缓存的广告时不再重复监听生命周期
            boolean observeLifecycle = true;
            BannerAd bannerAd;
            if (dialog.isFullscreen()) {
                // The cache key is the dialog's hash code as a string. Any two dialogs with equal
                // hash codes therefore share one cache entry.
                String cacheKey = String.valueOf(dialog.hashCode());
                if (adCache.containsKey(cacheKey)) {
                    // When the key is present, the cached instance has destroy() called on it and
                    // is then loaded again into the container below, instead of a new ad being
                    // created.
                    bannerAd = adCache.get(cacheKey);
                    stepMarker();
                    bannerAd.destroy();
                    observeLifecycle = false;
                } else {
                    bannerAd = SdkFacade.getTracker().createFeedAd(adParams, dialog.getActivity());
                    stepMarker();
                    // Only non-null ads are stored. A failed creation leaves no entry, so the next
                    // call for the same dialog tries createFeedAd again.
                    if (bannerAd != null) {
                        adCache.put(cacheKey, bannerAd);
                    }
                }
            } else {
                markDouble(0.0657265591696885);
                // Dialogs that are not fullscreen get a fresh feed ad on every call and never use
                // the cache.
                bannerAd = SdkFacade.getTracker().createFeedAd(adParams, dialog.getActivity());
            }
            if (bannerAd == null) {
                if (adListener != null) {
                    adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            flagCheck(558721878067485844L, false, -4162663094588301048L, false);
            // Loads into the dialog's container. The listener also handles close and dislike,
            // which can clear that container.
            bannerAd.loadAd(dialog.getContainer(), new BannerAd.AdListener2() {
                @Override
                public void onAdClicked() {
                    if (adListener != null) {
                        adListener.onAdClicked();
                    }
                    traceClose(703643813, false, 0.7947132F);
                }

                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (adListener != null) {
                        traceClose(-1843730338, false, 0.8466642F);
                        adListener.onError(code, msg);
                    }
                    xlxky3.getTag(xlxky3.this);
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getTitle(), code, msg);
                }

                @Override
                public void onAdClose() {
                    if (adListener != null) {
                        adListener.onAdClose();
                    }
                    traceClose(1831031988, true, 0.03978169F);
                    // A close always empties the container after the listener has been notified.
                    container.removeAllViews();
                }

                @Override
                public void onDislike() {
                    if (adListener != null) {
                        adListener.onDislike();
                    }
                    // A dislike only empties the container when the dialog is cancelable.
                    // Otherwise the ad view stays in place and only the listener is told.
                    if (dialog.isCancelable()) {
                        traceDismiss(-974635344717789251L, -837139973, true);
                        container.removeAllViews();
                    }
                }

                public static float traceDismiss(long l, int i, boolean z) {
                    return 0.6434653F;
                }

                public static long traceClose(int i, boolean z, float f) {
                    return 2655257961951014275L;
                }
            });
            markDouble(0.5751554082960852);
            // The observer is only registered when the ad was just created and the host is a
            // ComponentActivity. Unlike loadBanner, it is registered directly rather than through
            // runOnUiThread.
            if (observeLifecycle && dialog.getActivity() instanceof ComponentActivity) {
                BannerAd cachedAd = bannerAd;
                ((ComponentActivity) dialog.getActivity()).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // Activity 销毁时，释放广告并移出缓存
                            traceEvent(403597687);
                            owner.getLifecycle().removeObserver(this);
                            // The ad is destroyed before it is taken out of the cache, so a later
                            // onShowShared for the same dialog cannot pick up a live instance
                            // after destruction.
                            BannerAd target = cachedAd;
                            if (target != null) {
                                target.destroy();
                            }
                            traceEvent(-2102862726);
                            // Removes the entry by value because the observer does not capture the
                            // key. Collection.remove takes out only the first matching entry.
                            xlxky3.getAdCache(xlxky3.this).values().remove(cachedAd);
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String sizeMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + xlxky3.getAdCache(xlxky3.this).size();
                        }
                    }

                    public static String traceEvent(int i) {
                        return "";
                    }

                    public static void traceTime(long l, float f) {}
                });
            }
            rangeProbe(0.8015155F, 0.56275827F, -321501941131909256L);
            onViewAttached(dialog.getContainer());
            return;
        }
        if (adListener != null) {
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands an ad code and check-in data to the SDK and returns its result as a String through the
     * handler. With a live activity, data.getCode() is read before anything else, so null data
     * throws there. A missing or finishing activity yields onResult("") at once.
     */
    @Override
    public void onAdRequested(Activity activity, String adCode, CheckinData data, ResultHandler handler) {
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            markDouble(0.8371065032933844);
            mcxfqqvhf1.㹶(activity, adCode, data.getCode(), data.toString(), result -> {
                if (handler != null) {
                    // The callback result is cast to String. A result of another type would throw
                    // ClassCastException inside the callback.
                    handler.onResult((String) result);
                }
                floatProbe(0.87951297F, true, 0.8205387999306463, -6009680818222410868L);
            });
            return;
        }
        flagCheck(705407347870378828L, true, 8992576039541327384L, true);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (handler != null) {
            handler.onResult("");
        }
    }

    /**
     * Builds a JSON payload from the dialog and the account balance, then starts a request through
     * a config helper created by AppAdUtils. getType() picks the extra sections: 1 adds an icon
     * object and 2 adds header and subheader fields. Any failure is reported as
     * onResponse(isIgnoreAdOnDebug(), null).
     */
    @Override
    public void onShowDownloaded(DialogBuilder dialog, AdListeners.VideoAdListener adListener) {
        if (dialog.isActivityGone()) {
            if (adListener != null) {
                markDouble(0.3209551933087491);
                adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialog.getTitle();
        int reason = dialog.getType();
        JSONObject data = new JSONObject();
        JSONObject action = new JSONObject();
        try {
            markDouble(0.026286133194476147);
            // The nested action object always carries the constant 3 together with the dialog's
            // orientation and title.
            action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getOrientation());
            action.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getTitle());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            floatProbe(0.31931102F, true, 0.8364904913831467, -5833116270002161332L);
            // Type 1 adds an object holding the icon name, resource id and tint; type 2 adds the
            // header and subheader directly on the top-level object. Every other type adds neither
            // section.
            if (reason == 1) {
                JSONObject status = new JSONObject();
                status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getIconName());
                status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getIconResId());
                markDouble(0.19092788318463616);
                status.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getIconTint());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
            } else if (reason == 2) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getHeader());
                stepMarker();
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dialog.getSubheader());
            }
            JSONObject dragon = new JSONObject();
            // The balance is reported both as an integer and divided by 10000 as a float. For
            // example, 25000 gives 25000 and 2.5, formatted with Locale.ENGLISH so the decimal
            // separator does not depend on the device locale.
            int coins = ServiceLocator.getAccountService().getBalance();
            floatProbe(0.21498066F, true, 0.8625981954464795, -3895509342098953508L);
            dragon.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coins, coins / 10000.0F));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dragon);
            floatProbe(0.22410887F, false, 0.47366132499732605, -4133969281470765110L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        app.ads.callback.AdCallback configHelper = AppAdUtils.createConfigHelper();
        // The same helper instance is captured by the listener, which releases it in both outcomes
        // before notifying the caller.
        configHelper.requestAd(dialog.getActivity(), reason, data.toString(), new app.ads.callback.AdCallback.AdResultListener() {
            @Override
            public void onDialogClose() {
                xlxky3.getTag(xlxky3.this);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                traceClose("", 8106250061016610827L, 0.7581904519345896, -5094995735722140832L);
                // 关闭激励视频对话框
                configHelper.release();
                if (adListener != null) {
                    // Closing the dialog counts as success, with no code id.
                    adListener.onResponse(true, null);
                }
            }

            @Override
            public void onFailed(String result) {
                xlxky3.getTag(xlxky3.this);
                String resultMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                traceResult(1546566119);
                // 关闭激励视频对话框
                configHelper.release();
                if (adListener != null) {
                    // A failure releases the helper and is reported with the debug flag, like the
                    // other video flows.
                    adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            public static float traceRatio() {
                return 0.48113698F;
            }

            public static int traceResult(int i) {
                return -2017424296;
            }

            public static double traceClose(String s, long l, double d, long l1) {
                return 0.5938815757176259;
            }

            public static boolean traceCheck() {
                return false;
            }
        });
        floatProbe(0.50420535F, false, 0.07349350298535473, -8476480509629399837L);
    }

    /**
     * Finishes splash screens left behind the activity that has just resumed. The walk runs in the
     * order ActivityUtils.getActivityList returns and stops as soon as it meets the resumed
     * activity. Every activity before that point that is a ksg3 or equals the splash activity
     * taken from vxxv9 is finished; if the resumed activity is not in the list, the whole list is
     * checked.
     */
    @Override
    public void onActivityResumed(Activity activity) {
        List<Activity> activityList = ActivityUtils.getActivityList();
        flagCheck(2051550208740203821L, false, -1389266345084434162L, true);
        // 关闭当前 Activity 之前打开的开屏页
        for (Activity visibleActivity : activityList) {
            if (visibleActivity.equals(activity)) {
                break;
            }
            // An activity is closed if it is an instance of ksg3 or if it equals the splash
            // activity that the vxxv9 chain reports. The resumed activity itself is never
            // finished, because the loop breaks before this check.
            if (visibleActivity instanceof ksg3 || visibleActivity.equals(vxxv9.㭐().ᢈ().getSplashActivity())) {
                // Exceptions from finish() are swallowed, so one failing activity does not stop
                // the rest of the walk.
                try {
                    visibleActivity.finish();
                    floatProbe(0.4219972F, false, 0.9816798658263007, 6497463357046262629L);
                } catch (Exception ignored) {
                }
            }
        }
    }

    /**
     * Shows a combined ad whose slots come from five dialog fields, reporting through
     * onMixResponse. A gone activity or a null ad gives onMixResponse(isIgnoreAdOnDebug(), null,
     * -1).
     */
    @Override
    public void onShowFollowed(DialogBuilder dialog, AdListeners.VideoAdListener adListener) {
        if (dialog.isActivityGone()) {
            markDouble(0.17378484138945616);
            if (adListener != null) {
                adListener.onMixResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialog.getTitle();
        floatProbe(0.40881205F, true, 0.2802382038420982, 7204605738548709284L);
        AdFactory factory = SdkFacade.getTracker();
        Activity activity = dialog.getActivity();
        // Slot mapping: the title goes to rewardVideo, the footer to fullscreen, the extra to
        // interaction and the hint to interactionFull. The hint text is added as splash when the
        // ad is created.
        srgljwdeqc3 customConfig = new srgljwdeqc3()
                .rewardVideo(dialog.getTitle())
                .fullscreen(dialog.getFooter())
                .interaction(dialog.getExtra())
                .interactionFull(dialog.getHint());
        flagCheck(-6468648870975130933L, true, 1758392765575538708L, false);
        AdCallback ad = factory.createCustomAd(activity, customConfig.splash(dialog.getHintText()));
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stepMarker();
            if (adListener != null) {
                adListener.onMixResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null, -1);
            }
            return;
        }
        // AdConfigManager's version code picks the callback type. Version 4093 or higher uses
        // AdLoadCallback, which also receives onInitialized; lower versions use AdEventCallback.
        if (AdConfigManager.getInstance().getVersionCode() >= 4093) {
            stepMarker();
            AdCallback.AdLoadCallback listener = new AdCallback.AdLoadCallback() {
                @Override
                public void onAdShow(String adCode) {
                    if (adListener != null) {
                        adListener.onVideoShow(adCode);
                    }
                    traceShow(0.46077645F, true);
                }

                @Override
                public void onClick() {
                    if (adListener != null) {
                        adListener.onAdVideoBarClick();
                    }
                    traceClick(false, 102562485);
                }

                @Override
                public void onError(int code, String errorInfo) {
                    if (adListener != null) {
                        traceShow(0.88975376F, false);
                        // On the newer path an error is reported with the debug flag, and nothing
                        // is reported when the listener is null.
                        adListener.onMixResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null, -1);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    if (adListener != null) {
                        adListener.onVideoSkip();
                    }
                    traceClick(false, 820914883);
                }

                @Override
                public void onReward(tve8 extra) {
                    xlxky3.getTag(xlxky3.this);
                    String rewardMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + QfqStringUtil.toJson(extra);
                    traceReward(false, true);
                    if (adListener != null) {
                        // A reward is the success signal: the code that actually showed and its
                        // show type go to onMixResponse(true, ...).
                        adListener.onMixResponse(true, extra.getRealShowAdCodeId(), extra.getShowAdType());
                    }
                }

                @Override
                public void onInitialized(tve8 extra, String execution) {
                    if (adListener != null) {
                        traceReward(false, false);
                        // The newer callback forwards initialization as onVideoPause with the
                        // execution string and the show type.
                        adListener.onVideoPause(execution, extra.getShowAdType());
                    }
                }

                public static long traceTime(long l, String s, long l1) {
                    return -2977841549177178536L;
                }

                public static void traceShow(float f, boolean z) {}

                public static int traceClick(boolean z, int i) {
                    return -1814456585;
                }

                public static void traceReward(boolean z, boolean z1) {}

                public static int traceCount() {
                    return -814719024;
                }
            };
            stepMarker();
            ad.onComplete(listener, dialog.isAnimated());
        } else {
            AdCallback.AdEventCallback listener = new AdCallback.AdEventCallback() {
                @Override
                public void onAdShow(String adCode) {
                    if (adListener != null) {
                        adListener.onVideoShow(adCode);
                    }
                    traceEvent(-2059522628, true);
                }

                @Override
                public void onClick() {
                    if (adListener != null) {
                        adListener.onAdVideoBarClick();
                    }
                    traceEvent(889394312, false);
                }

                @Override
                public void onError(int code, String errorInfo) {
                    if (adListener != null) {
                        // On the older path an error always reports failure as false. It does not
                        // use the debug flag that the newer path uses.
                        adListener.onMixResponse(false, null, -1);
                    }
                    traceEvent(1863257412, true);
                }

                @Override
                public void onSkippedVideo() {
                    if (adListener != null) {
                        adListener.onVideoSkip();
                    }
                }

                @Override
                public void onReward(tve8 extra) {
                    xlxky3.getTag(xlxky3.this);
                    String rewardMsg = StringDecoder.decode(new byte[]{}, new byte[]{})
                            + QfqStringUtil.toJson(extra);
                    traceEvent(-953553414, false);
                    if (adListener != null) {
                        // Reward handling matches the newer path, so both versions report success
                        // the same way.
                        adListener.onMixResponse(true, extra.getRealShowAdCodeId(), extra.getShowAdType());
                    }
                }

                public static long traceEvent(int i, boolean z) {
                    return 531527413156872694L;
                }
            };
            stepMarker();
            ad.onComplete(listener, dialog.isAnimated());
        }
    }

    /**
     * Opens a splash screen for the given action and, when a listener is given, relays status and
     * event callbacks to it. The listener is registered on the object from vxxv9 before the
     * launch, so it is in place for callbacks that follow. A null listener still launches.
     */
    @Override
    public void onLinkOpened(Context context, String action, AdListeners.StatusListener listener) {
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
        stepMarker();
        if (listener != null) {
            vxxv9.㭐().ṯ(new StatusListener() {
                @Override
                public void onStateChanged(int state) {
                    // State codes pass through unchanged. handleRequest reads 2 and 4 as failure.
                    listener.onCode(state);
                    traceState(-2075968247, 0.20962119F, 0.08143300168633649);
                }

                @Override
                public void onEvent(String name, String message, String content) {
                    listener.onMessage(name, message, content);
                    traceState(-244354900, 0.33753508F, 0.023755619418522);
                }

                public static int traceState(int i, float f, double d) {
                    return 739771839;
                }
            });
        }
        vxxv9.launchSplashAt(context, action);
        rangeProbe(0.86933017F, 0.22431582F, 2220754796279408381L);
    }

    /**
     * Shows a dialog ad via mcxfqqvhf1 and reports the outcome as a fixed sequence. Failure is
     * always onError, then onLoaded(false), then onResponse(false, null); dismissal is
     * onLoaded(true), then onResponse(true, null).
     */
    @Override
    public void loadDialog(DialogBuilder dialog, AdListeners.AdEventListener listener) {
        if (dialog.isActivityGone()) {
            rangeProbe(0.27454746F, 0.90048206F, 459766376585997739L);
            if (listener != null) {
                listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onLoaded(false);
                listener.onResponse(false, null);
            }
            return;
        }
        floatProbe(0.98464495F, false, 0.1308592877898167, -2079284696919899766L);
        // The static call receives the activity, priority, title as ad code, the touch-outside
        // flag and the bridge listener below.
        mcxfqqvhf1.㭐(dialog.getActivity(), dialog.getPriority(), dialog.getTitle(), dialog.isTouchOutside(), new ad.bridge.AdCallbacks.AdEventListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                traceDismiss(true);
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                // Only dismissal counts as a completed load. A shown ad that is never dismissed
                // never triggers onLoaded(true).
                if (listener != null) {
                    traceDismiss(true);
                    listener.onLoaded(true);
                    listener.onResponse(true, null);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    traceDismiss(true);
                    listener.onError(code, message);
                    listener.onLoaded(false);
                    listener.onResponse(false, null);
                }
                traceDismiss(false);
            }

            public static double traceDismiss(boolean z) {
                return 0.6719071792678537;
            }
        });
        stepMarker();
    }

    /**
     * Loads a rewarded video, differing from loadVideo in its factories, its callback type and how
     * it resets the dialog before a retry. Failures report onResponse(isIgnoreAdOnDebug(), null);
     * a delivered message reports onResponse(true, execution).
     */
    @Override
    public void loadRewardVideo(DialogBuilder dialog, AdListeners.VideoAdListener adListener) {
        if (dialog.isActivityGone()) {
            if (adListener != null) {
                floatProbe(0.07186848F, false, 0.7673630993315317, -7450575947126531677L);
                adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String id = dialog.getTitle();
        stepMarker();
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialog.getTitle();
        // 构建广告参数
        qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(id).adViewAcceptedSize(1080, 1920);
        markDouble(0.1133241621710438);
        qhjawlxleg8 adParams = builder.userId(AppAdUtils.getUserAgent())
                .orientation(dialog.isEnabled() ? qhjawlxleg8.VIDEO_ORIENTATION_VERTICAL : qhjawlxleg8.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        flagCheck(-357170783951268564L, false, 3603015311631609518L, true);
        AdCallbacks rewardAd;
        // isAutoDismiss picks the factory: true creates a coupon ad and false creates a draw ad.
        if (dialog.isAutoDismiss()) {
            rewardAd = SdkFacade.getTracker().createCouponAd(adParams, dialog.getActivity());
        } else {
            rewardAd = SdkFacade.getTracker().createDrawAd(adParams, dialog.getActivity());
        }
        flagCheck(-5984672904429012803L, true, -2236612237546085533L, true);
        if (rewardAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adListener != null) {
                adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            flagCheck(-772486597313033669L, false, 4198248363196445441L, true);
            return;
        }
        AdCallbackAdapter callback = new AdCallbackAdapter() {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                traceCode(-7488911287105860767L);
                // While the dialog is visible, its legacy labels are cleared and the load runs
                // again with the same listener. Once the dialog is hidden, the error ends the flow
                // with the debug-flag response.
                if (dialog.isVisible()) {
                    dialog.setLegacyLabels(null, null);
                    xlxky3.this.loadRewardVideo(dialog, adListener);
                } else {
                    traceCode(-6151723077017238742L);
                    if (adListener != null) {
                        adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }

            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                traceShow(0.1678230229621327);
                if (adListener != null) {
                    adListener.onVideoShow(adType);
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (adListener != null) {
                    // Reward verification is forwarded on its own; it does not produce an
                    // onResponse call.
                    adListener.onRewardVerify();
                }
                traceReward(-492065761195563807L);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (adListener != null) {
                    adListener.onVideoSkip();
                }
                traceCode(4649234098146219936L);
            }

            @Override
            public void onAdError(int code, String msg) {
                // onAdError, unlike onError, never retries and always reports the debug-flag
                // response.
                super.onAdError(code, msg);
                traceCode(8510793428673849908L);
                if (adListener != null) {
                    adListener.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            @Override
            public void onAdMessage(String execution) {
                super.onAdMessage(execution);
                traceCode(-8689681455125468206L);
                if (adListener != null) {
                    // Success is reported through the message callback, passing its execution
                    // string as the second argument of onResponse.
                    adListener.onResponse(true, execution);
                }
            }

            public static long traceCode(long l) {
                return -4757869572295915750L;
            }

            public static double traceReward(long l) {
                return 0.42284914482709623;
            }

            public static long traceShow(double d) {
                return 3731057013066326352L;
            }
        };
        markDouble(0.45271363522015207);
        // Starts the reward ad with the callback. isAnimated is passed as the second argument.
        rewardAd.showAd(callback, dialog.isAnimated());
    }

    /**
     * Loads a native feed ad into the container with the dialog's gravity, blur flag, width,
     * height and title. A gone activity or a null container gives onError(404, ...).
     */
    @Override
    public void loadFeed(DialogBuilder dialog, AdListeners.AdDislikeListener adListener) {
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialog.getTitle();
        stepMarker();
        Activity activity = dialog.getActivity();
        ViewGroup container = dialog.getContainer();
        if (!dialog.isActivityGone() && container != null) {
            mcxfqqvhf1.㟂(activity, dialog.getGravity(), container, dialog.isBlur(), dialog.getWidth(),
                    dialog.getHeight(), dialog.getTitle(), new QfqAdLoader.QfqNativeFeedCallback() {
                @Override
                public void onAdError(int code, String message) {
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                    traceError(true);
                }

                @Override
                public <T> void onAdShow(T ad) {
                    if (adListener != null) {
                        // The ad is cast to TTFeedAd only when a listener exists. Any other ad
                        // type throws ClassCastException here.
                        TTNativeAd feedAd = (TTFeedAd) ad;
                        traceShow(true);
                        // The listener hears two show events in a row: first the interaction type
                        // and button text, then the raw ad object.
                        adListener.onAdShow(feedAd.getInteractionType(), feedAd.getButtonText());
                        adListener.onAdShow(ad);
                    }
                }

                @Override
                public void onDislike() {
                    if (adListener != null) {
                        adListener.onDislike();
                    }
                    traceShow(false);
                }

                public static float traceSize(float f, double d, boolean z, String s) {
                    return 0.10487366F;
                }

                public static long traceError(boolean z) {
                    return 2596614601386763799L;
                }

                public static void traceTime(long l, long l1) {}

                public static boolean traceShow(boolean z) {
                    return true;
                }

                @Override
                public void onAdShow() {}
            });
            return;
        }
        if (adListener != null) {
            floatProbe(0.84569836F, true, 0.7974796845943803, -601467203160731122L);
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows content ads in the container using the dialog's content and maximum length. It reports
     * only error and show events. The same live-activity and container checks apply as in the
     * other view-based methods.
     */
    @Override
    public void onShowPlayed(DialogBuilder dialog, AdListeners.BasicAdListener adListener) {
        ViewGroup container = dialog.getContainer();
        flagCheck(-316982494527540709L, true, 337575293300553345L, false);
        if (!dialog.isActivityGone() && container != null) {
            mcxfqqvhf1.㴐(dialog.getActivity(), container, dialog.getContent(), dialog.getMaxLength(), new QfqAdLoader.QfqCpuAdCallback() {
                @Override
                public void onAdError(int code, String message) {
                    if (adListener != null) {
                        adListener.onError(code, message);
                    }
                    traceError(-3893990864399491622L, 0.7085920195129315, "", false);
                }

                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        adListener.onAdShow();
                    }
                    traceShow(2472722239335436539L);
                }

                public static long traceError(long l, double d, String s, boolean z) {
                    return -1100218028836160425L;
                }

                public static String traceShow(long l) {
                    return "";
                }
            });
            stepMarker();
            // As in loadBanner, the container goes to the empty onViewAttached after the load has
            // started.
            onViewAttached(dialog.getContainer());
            return;
        }
        if (adListener != null) {
            adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Creates a native ad from the title at 1080 by 1920 and reports through AdEventListener.
     * Failure sends onError, then onResponse(false, null), then onLoaded(false); this ordering
     * differs from loadDialog, which calls onLoaded before onResponse.
     */
    @Override
    public void onCommentReplied(DialogBuilder dialog, AdListeners.AdEventListener adListener) {
        if (dialog.isActivityGone()) {
            floatProbe(0.7026365F, true, 0.7076341534574938, -3348917421724979516L);
            if (adListener != null) {
                adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onResponse(false, null);
                adListener.onLoaded(false);
            }
            markDouble(0.01123621292398258);
            return;
        }
        String adKey = dialog.getTitle();
        String detailMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
        stepMarker();
        // 构建广告参数
        qhjawlxleg8.Builder builder = new qhjawlxleg8.Builder().adCode(adKey).adViewAcceptedSize(1080, 1920)
                .userId(AppAdUtils.getUserAgent());
        markDouble(0.004140081781993321);
        qhjawlxleg8 adParams = builder.build();
        SplashAdCallbacks popupAd = SdkFacade.getTracker().createNativeAd(adParams, dialog.getActivity());
        // A null ad from createNativeAd gets the same three failure calls as a gone activity.
        if (popupAd == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            stepMarker();
            if (adListener != null) {
                adListener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                adListener.onResponse(false, null);
                adListener.onLoaded(false);
            }
            stepMarker();
            return;
        }
        popupAd.registerCallback(new SplashAdCallbacks.SplashAdListener() {
            @Override
            public void onAdShow(String adType) {
                xlxky3.getTag(xlxky3.this);
                String showMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adKey;
                traceAd(true, 0.6272293F, 0.45716292F, 0.04095217190435496);
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (adListener != null) {
                    traceAd(false, 0.93959665F, 0.13429117F, 0.4053672801331407);
                    adListener.onError(errorCode, message);
                    adListener.onResponse(false, null);
                    adListener.onLoaded(false);
                }
                traceAd(true, 0.83847046F, 0.6989721F, 0.36026025257284855);
            }

            @Override
            public void onSkip() {
                if (adListener != null) {
                    adListener.onSkip();
                }
                traceAd(false, 0.28118283F, 0.8442579F, 0.25270926545697614);
            }

            @Override
            public void onAdLoaded(String adType) {
                if (adListener != null) {
                    // A successful load reports onResponse(true, adType) and then onLoaded(true),
                    // so both signals arrive in that order.
                    adListener.onResponse(true, adType);
                    traceAd(true, 0.042625904F, 0.26371467F, 0.6363320942378483);
                    adListener.onLoaded(true);
                }
            }

            public static void traceAd(boolean z, float f, float f1, double d) {}
        });
        markDouble(0.6575289991078453);
    }

    public static String markDouble(double d) {
        return "";
    }

    public static boolean flagCheck(long l, boolean z, long l1, boolean z1) {
        return false;
    }

    public static int stepMarker() {
        return 924466523;
    }

    public static float floatProbe(float f, boolean z, double d, long l) {
        return 0.8050184F;
    }

    public static double rangeProbe(float f, float f1, long l) {
        return 0.7534154402429549;
    }

    /**
     * Has an empty body. The calls made after showing banner, shared and played ads therefore have
     * no effect in this class.
     */
    @Override
    public void onViewAttached(View view) {}
}
