/*
 * Loads and plays reward video ads through TTAdSdk mediation, keeping loaded ads in a PageLoader
 * keyed by channel, type 4 and ad id. onResult and showAd pass this object and the caller's
 * listener to that loader. fetch requests an ad and hands it to the loader's callback only once
 * the video is cached. deliver checks that the mediation manager is ready, attaches interaction
 * listeners and plays the ad. Two report builders are shared: reporter for the first play and
 * playAgainHelper for the replay, and the isPlayAgain flag decides which one receives error
 * events.
 */
package app.call;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.collection.lgthigxj5;
import androidx.coordinatorlayout.widget.xipngayb1;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.m.callshow2.qxj3;
import com.alipay.sdk.m.ui3.uva5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ads2.AdConfigManager;
import app.ads3.AdSelector;
import app.ads4.AdParamCache;
import app.ads5.ResultCallback;
import app.ads6.DeviceUtils;
import ad.track.AdTracker;
import app.ads.callback.LoadCallback;
import app.ads.reward2.AdCallbacks;
import app.ad.feed.ObjectIdProvider;
import app.center.PageLoader;
import app.config3.ValueHolder;
import app.perm.ResultHandler;
import ads.reward.AdStatus;
import ads.splash2.StringDecoder;
import ad.bidding.BiddingReport;
import ad.bridge.ActivityOverlay;
import auth.AdAnalytics;

/**
 * 激励视频
 */
public class RewardVideoAdController extends AdTracker implements AdCallbacks, ResultHandler, PageLoader.Loader2<ValueHolder<TTRewardVideoAd>, AdCallbacks.AdListener2> {

    /**
     * Built in the constructor with a null ad id replaced by "", so the loader key never receives
     * null.
     */
    private final PageLoader<ValueHolder<TTRewardVideoAd>, AdCallbacks.AdListener2> adCache;
    /**
     * Report builder marked with playAgain(true); it goes to the replay listener, and deliverError
     * uses it while isPlayAgain is true.
     */
    private final gppjgnivy8 playAgainHelper;
    /**
     * Set true by any onAdShow and cleared only by a video error on the first-play listener;
     * deliverError reads it to pick between playAgainHelper and reporter.
     */
    private boolean isPlayAgain;

    /**
     * Optional overlay created in deliver; the playback events show, stop, stop tracking or
     * dismiss it, and each step checks for null.
     */
    private ActivityOverlay tipsDialog;
    /**
     * Replay listener stored by onCancel; it stays null unless onCancel ran before deliver, and
     * then replay events reach no caller.
     */
    private AdCallbacks.AdListener2 rewardCallback;

    public RewardVideoAdController(qhjawlxleg8 adInfo, cnhxnquim8 mSourceConfig, Activity activity) {
        super(adInfo, mSourceConfig, activity,true);
        // Both builders use the same adInfo, type 4 and source config; only the second is flagged
        // for play again.
        this.reporter = gppjgnivy8.create(adInfo, 4, getSourceConfig());
        this.playAgainHelper = gppjgnivy8.create(adInfo, 4, getSourceConfig()).playAgain(true);

        adCache = new PageLoader<>(getSourceConfig().getChannel(), 4, (getSourceConfig().getAdId() == null ? "" : getSourceConfig().getAdId()));
    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        adCache.load(this, callback);
    }

    @Override
    public void fetch(PageLoader.LoadCallback<ValueHolder<TTRewardVideoAd>> loadCallback) {
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot is muted at volume 0, uses no SurfaceView and asks for bid notification; its
        // extras carry the cached params for the reporter's type and the bidding params for this
        // holder, the same holder that deliver and onAdShow later pass to BiddingReport.obtain.
        MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamCache.getAdParams(reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReport.obtain(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0f)
                .setUseSurfaceView(false);
        // Reward amount and name are set only for a positive amount; with 0 or less the mediation
        // slot keeps its defaults.
        if (adInfo.getRewardAmount() > 0) {
            mediationSlot.setRewardAmount(adInfo.getRewardAmount()).setRewardName(adInfo.getRewardName());
        }

        // Orientation 0 in adInfo maps to 1 and any other value maps to 2, so a value of 3 gives
        // 2.
        final AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceConfig().getAdId())
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdConfigManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlot.build())
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Dismisses any overlay left from an earlier delivery before the failure is
                // reported.
                hideTipsDialog();
                if (loadCallback != null) {
                    uva5 errorType = uva5.REWARD_VIDEO_LOAD_ERROR;
                    // The message combines the error type's text with the SDK's code and message.
                    String error = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorType.getMessage(), code, message);
                    loadCallback.onError2(errorType.getErrorCode(), error);
                }
            }

            // Success is not reported here; the loader receives the ad only after the cached
            // callback, so it never holds an ad that is still caching.
            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached(final TTRewardVideoAd ad) {
                // With a null loadCallback the cached ad is dropped and the holder stays empty.
                if (loadCallback != null) {
                    holder.setValue(ad);
                    loadCallback.onLoaded(getSourceConfig().getAdId(), holder);
                }
            }

            // Only the overload that carries the ad fills the holder; this variant does nothing.
            @Override
            public void onRewardVideoCached() {
            }

        });
    }

    /**
     * Builds the listener for one playback; builder chooses the report stream, and the ad is read
     * once from the holder so that every event queries the same ad's ecpm info.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(final gppjgnivy8 builder, final ValueHolder<TTRewardVideoAd> holder, final AdListener2 callback) {
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Any show, first play or replay, marks the play-again state for later error
                // reporting.
                isPlayAgain = true;

                MediationAdEcpmInfo info = ObjectIdProvider.getEcpmInfo(ad);
                String platform = null;
                String slotId = null;
                String ecpm = null;
                // Without ecpm info, platform, slot id and ecpm stay null and flow into the
                // reporting calls below as null; the builder gets platform and code id only when
                // the platform resolves to a non-empty value.
                if (info != null) {
                    platform = DeviceUtils.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                    slotId = info.getSlotId();
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        builder.platform(platform).codeId(slotId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = info.getEcpm();
                    builder.ecpm(ecpm);
                }
                 // A request id is resolved even when info and platform are null, and it is shared
                 // by the builder, the request info and the analytics.
                 String requestId = resolveRequestId(info, platform);
                builder.requestId(requestId);

                         //收集广告信息
                Map<String, Object> adInfo = AdStatus.buildAdStatus(qxj3.ᖞ().㑊(), builder.getPlatform());
                builder.collectInfo(adInfo);

                // The shown ecpm goes to the holder's bidding loss report, the request info, show
                // analytics, the saved per-type counts and the daily counter for type 4.
                BiddingReport.obtain(holder).reportLoss(ecpm);
                setRequestInfo(requestId, slotId, ecpm, platform);
                AdAnalytics.getInstance().trackShow(requestId, 0, ecpm, platform);
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdParamCache.saveCounts(builder.getType(), platform, ecpm);
                AdSelector.bumpDailyCounter(4);

                // The caller is told only after all reporting is done; listeners that are also
                // LoadCallback additionally get onCache.
                if (callback != null) {
                    callback.onAdShow(ecpm);

                    if (callback instanceof LoadCallback) {
                        ((LoadCallback) callback).onCache(adRequest);
                    }
                }

                // The overlay exists only if deliver's template check created it.
                if (tipsDialog != null) {
                    tipsDialog.showOverlay();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The click is reported before the platform is resolved; the platform can be null,
                // and it is still counted against type 4.
                MediationAdEcpmInfo info = ObjectIdProvider.getEcpmInfo(ad);
                String platform = null;
                if (info != null) {
                    platform = DeviceUtils.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                }
                String requestId = resolveRequestId(info, platform);
                AdAnalytics.getInstance().trackClick(requestId, 0, platform);
                AdConfigManager.getInstance().reportPlatformClick(platform, 4);

                // LoadCallback listeners also receive onStart after the bar click.
                if (callback != null) {
                    callback.onAdVideoBarClick();

                    if (callback instanceof LoadCallback) {
                        ((LoadCallback) callback).onStart(adRequest);
                    }
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo info = ObjectIdProvider.getEcpmInfo(ad);
                // An empty slot id is sent when the ad has no ecpm info.
                String slotId = info == null ? "" : info.getSlotId();
                //激励视频关闭回调
                if (callback != null) {
                    callback.onAdMessage(slotId);

                    // Listeners that are also LoadCallback get onReady(false) on close.
                    if (callback instanceof LoadCallback) {
                        ((LoadCallback) callback).onReady(false, adRequest);
                    }
                }
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
                // The mediation manager is destroyed only after the caller and the overlay are
                // handled.
                destroyAd(ad);
            }

            @Override
            public void onVideoComplete() {
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only the first-play listener resets the flag; a replay error leaves it true, so
                // deliverError reports to playAgainHelper.
                if (reporter == builder) {
                    isPlayAgain = false;
                }

                uva5 errorType = uva5.REWARD_VIDEO_SHOW_ERROR;
                // deliverError already dismisses the overlay before stop runs.
                deliverError(errorType.getErrorCode(), errorType.getMessage(), callback);
                if (tipsDialog != null) {
                    tipsDialog.stop();
                }
                // The ad is destroyed after a playback error, the same as on close.
                destroyAd(ad);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) //检验奖励发放（客户端校验）是否有效及是否触发二次验证
            {
                // A LoadCallback listener gets onFinish with the validity flag. A RewardListener
                // gets the flag itself, while any other non-null listener gets onRewardVerify()
                // whatever the validity.
                if (callback instanceof LoadCallback) {
                    ((LoadCallback) callback).onFinish(isRewardValid, adRequest);
                }

                if (callback instanceof RewardListener) {
                    ((RewardListener) callback).onRewardVerify(isRewardValid);
                } else {
                    if (callback != null) {
                        callback.onRewardVerify();
                    }
                }
            }

            // Reward handling lives in onRewardArrived; this callback is ignored.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {

            }

            @Override
            public void onSkippedVideo()
            {
                // A skip is reported, then the caller and, for LoadCallback listeners, onLoad are
                // notified.
                reportEvent(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();

                    if (callback instanceof LoadCallback) {
                        ((LoadCallback) callback).onLoad(adRequest);
                    }
                }

                if (tipsDialog != null) {
                    // Tracking stops on skip, but the overlay stays until close or error dismisses
                    // it.
                    tipsDialog.stopTracking();
                }
            }
        };
    }

    /**
     * showRewardAd always passes true, so the loader is stopped only when a direct caller passes
     * false.
     */
    @Override
    public void showAd(@NonNull final AdCallbacks.AdListener2 callback, boolean useCache) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Release is scheduled before the loader is asked for an ad.
        scheduleRelease();

        if (!useCache) {
            adCache.stop();
        }
        adCache.loadWithListener(this, callback);
    }

    @Override
    public void showRewardAd(@NonNull final AdCallbacks.AdListener2 callback) {
        showAd(callback, true);
    }

    @Override
    public void onCancel(AdCallbacks.AdListener2 callback) {
        // This listener is attached only in the next deliver, as the replay listener.
        this.rewardCallback = callback;
    }

    @Override
    public void deliver(ValueHolder<TTRewardVideoAd> holder, AdCallbacks.AdListener2 listener) {
        // Any earlier overlay is dismissed before it may be replaced below.
        hideTipsDialog();
        lgthigxj5.AdConfigModel config = AdConfigManager.getInstance().getAdConfig();
        if (config != null) {
            xipngayb1 template = config.getTemplate();
            // An overlay is made only when the config and template exist and the template's tips
            // value equals the decoded string; otherwise tipsDialog keeps its previous, dismissed
            // instance.
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new ActivityOverlay(getActivity());
                tipsDialog.startTracking();
            }
        }

        final TTRewardVideoAd ad = holder.getValue();
        // An empty holder yields the unknown error, while an ad whose manager is missing or not
        // ready yields the not-ready error.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            // Bidding data is refreshed with the best ecpm and cache list before playback starts.
            if (mediationManager != null && mediationManager.isReady()) {
                //竞价结果
                BiddingReport.obtain(holder).refresh(getSourceConfig().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());

                // 设置视频广告播放过程中的交互回调
                ad.setRewardAdInteractionListener(createRewardListener(reporter, holder, listener));
                // 设置广告再次激活回调
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainHelper, holder, rewardCallback));
                // 展示广告
                ad.showRewardVideoAd(getActivity());
            } else {
                uva5 errorType = uva5.REWARD_VIDEO_NOT_READY;
                deliverError(errorType.getErrorCode(), errorType.getMessage(), listener);
            }
        } else {
            uva5 errorType = uva5.REWARD_VIDEO_UNKNOWN_ERROR;
            deliverError(errorType.getErrorCode(), errorType.getMessage(), listener);
        }
    }

    @Override
    public void deliverError(int errorCode, String error, AdCallbacks.AdListener2 callback) {
        // The error text goes into the event of whichever builder the play-again state selects,
        // before the overlay is hidden and the caller is notified.
        reportEvent(isPlayAgain ? playAgainHelper : reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        hideTipsDialog();

        // With a null callback the error is still reported and the overlay is still hidden.
        if (callback != null) {
            callback.onError(errorCode, error);
        }
    }

    private void hideTipsDialog() {
        if (tipsDialog != null) {
            tipsDialog.dismiss();
        }
    }

    /**
     * Does nothing for a null ad or an ad without a mediation manager.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }
}
