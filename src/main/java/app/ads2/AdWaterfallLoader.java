/*
 * Runs one bidding round across five ad types and shows the ad whose result ranks first by eCPM.
 * onComplete resets the shared results list, error log and start time, arranges a 10-second
 * release of the ad config, then calls fetchAd once per type. Each fetch hands back a cached
 * result from the UrlRouter, starts a request, or reports failure, and every outcome goes into
 * results through an add method that calls dispatchBest. Once the fifth result arrives,
 * dispatchBest ranks the list, starts the loader for the top type or falls back to an interstitial
 * from AdSelector, and sends all entries as an analytics event. All loaders pass display events
 * through notifyShow and notifyCachedShow to the caller's AdEventCallback.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.res.rherrr3;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.alipay.sdk.m.activity2.SplashAdActivity;
import com.bytedance.android.live.base.api.tve8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.config.AdConfig2;
import app.ads.loader.SdkFacade;
import app.ads.reward2.AdCallbacks;
import app.ads3.AdSelector;
import app.ads7.SplashAdCallbacks;
import app.promo.AdCallback;
import app.sdk.startup.BannerAdProvider;
import app.sdk.startup.UrlRouter;
import ads.splash2.AdFactory;
import ads.splash2.StringDecoder;

/**
 * 从 5 个广告源并行取结果，按 eCPM 选出最优的源展示广告。
 */
public class AdWaterfallLoader implements AdCallback {

    /**
     * Any of these codes may be null when a shorter constructor is used; fetchAd then records an
     * immediate failed result for that type instead of sending a request.
     */
    private final String rewardAdCode;   // 激励 - adType 1
    private final String interstitialAdCode; // 插屏 - adType 4
    private final String splashAdCode;  // 开屏 - adType 5
    private final String feedAdCode;  // 信息流 - adType 3
    private final String videoAdCode;   // 短视频 - adType 7

    /**
     * Passed to the config manager, the repository and every ad creation call, so every ad in a
     * round is tied to this one screen.
     */
    private final Activity activity;
    /**
     * Set at the start of each round in onComplete and read by reportResult to compute the round's
     * elapsed milliseconds.
     */
    private long startTime;
    /**
     * Bound to the main looper, so the timeout callback always runs on the UI thread, whatever
     * thread scheduled it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Collects fetch and fallback error text for a whole round; cleared in onComplete and sent in
     * full to callback.onError when the fallback cannot show anything.
     */
    private final StringBuilder errorLog = new StringBuilder();

    private final AdConfig2.AdConfigManager adConfig;
    /**
     * Serves both cached lookups (getRouteInfo) and the type-specific request methods used in
     * fetchAd.
     */
    private final UrlRouter adRepository;


    /**
     * Shorter constructors fill the missing codes with null, left to right; this one leaves the
     * feed, video and reward codes unset.
     */
    public AdWaterfallLoader(Activity activity, String interstitialAdCode, String splashAdCode) {
        this(activity, interstitialAdCode, splashAdCode, null);
    }


    public AdWaterfallLoader(Activity activity, String interstitialAdCode, String splashAdCode, String feedAdCode) {
        this(activity, interstitialAdCode, splashAdCode, feedAdCode, null);

    }

    /**
     * Inserts null as the reward code, so rounds built this way always get a failed reward entry.
     */
    public AdWaterfallLoader(Activity activity, String interstitialAdCode, String splashAdCode, String feedAdCode, String videoAdCode) {
        this(activity, null, interstitialAdCode, splashAdCode, feedAdCode, videoAdCode);
    }

    public AdWaterfallLoader(Activity activity, String rewardAdCode, String interstitialAdCode, String splashAdCode, String feedAdCode, String videoAdCode) {
        this.activity = activity;
        this.rewardAdCode = rewardAdCode;
        this.interstitialAdCode = interstitialAdCode;
        this.splashAdCode = splashAdCode;
        this.feedAdCode = feedAdCode;
        this.videoAdCode = videoAdCode;
        // Both collaborators are created from the activity at construction time and reused for
        // every round this instance runs.
        this.adConfig = AdConfig2.getInstance().createManager(activity);
        this.adRepository = SdkFacade.getTracker().createDialogAd(activity);
    }

    /**
     * Maps a result's ad type back to the code this loader holds for it, e.g. a result with adType
     * 4 yields interstitialAdCode. A null result or an unknown type gives null.
     */
    private String codeFor(rherrr3 result) {
        if (result != null) {
            int adType = result.getAdType();
            if (adType == 1) {
                return rewardAdCode;
            }
            if (adType == 7) {
                return videoAdCode;
            }
            if (adType == 3) {
                return feedAdCode;
            }
            if (adType == 4) {
                return interstitialAdCode;
            }
            if (adType == 5) {
                return splashAdCode;
            }
        }
        return null;
    }

    // ============================ 加载瀑布流数据 ============================

    @Override
    public void onRequest(AdCallback.AdEventCallback callback) {
        // 不预加载
        onComplete(callback, false);
    }
    /**
     * Calls onDestroy on the config right away and posts onTimeout2 ten seconds later, so the
     * config is released even if the round never reaches five results.
     */
    private void scheduleTimeout() {
        adConfig.onDestroy();
        mainHandler.postDelayed(this::onTimeout2, 10000);
    }
    /**
     * Always reports through the callback when one is given: a failed result for an empty code or
     * unknown type, the cached result on a hit, or the outcome of a new request.
     */
    private void fetchAd(int adType, String code, ResultCallback callback) {
        // TextUtils.isEmpty treats null and "" alike, so constructor-omitted codes end here
        // without touching the repository.
        if (TextUtils.isEmpty(code)) {
            if (callback != null) {
                callback.onResult(new rherrr3(false, null, adType));
            }
            return;
        }

        // 直接使用 Repository 获取缓存
        rherrr3 result = adRepository.getRouteInfo(adType, code);
        // A successful cached entry is used as is and skips the network request.
        if (result.isSuccess()) {
            if (callback != null) callback.onResult(result);
            return;
        }

        // 如果没有缓存，发起请求
        UrlRouter.RouteResultListener listener = new UrlRouter.RouteResultListener() {
            // The listener carries no data, so the fresh result is read back from the repository
            // with the same type and code.
            @Override
            public void onSuccess() {
                // 请求成功，再次查表获取最新数据
                if (callback != null) {
                    callback.onResult(adRepository.getRouteInfo(adType, code));
                }
            }

            // Appends one line per failed request to the round's error log, holding the code and
            // the errorCode and msg reported by the router.
            @Override
            public void onError(int errorCode, String msg) {
                // 拼接错误日志: 基本信息 + 错误详情 + 换行
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errorCode)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg).append("\n");
                // A failed result is still delivered so the round counts this type and can reach
                // its five-result total.
                if (callback != null) {
                    callback.onResult(new rherrr3(false, null, adType));
                }
            }
        };

        // Each type uses its own repository request method, all reporting back through the same
        // listener.
        switch (adType) {
            case 1://激励

                adRepository.openUrlNewWindow(code, listener);
                break;
            case 4://插屏
                adRepository.bindSafeHandler(code, listener);
                break;
            case 5://开屏
                adRepository.loadUrl(code, listener);
                break;
            case 3://信息流
                adRepository.bindDefaultHandler(code, listener);
                break;
            case 7://短视频
                adRepository.routeUrl(code, listener);
                break;
            // Unknown types fail at once so they still count toward the five results dispatchBest
            // waits for.
            default:
                if (callback != null)
                    callback.onResult(new rherrr3(false, null, adType));
                break;
        }
    }


    /**
     * Shared by all five fetches of a round; dispatchBest acts only when it holds exactly five
     * entries, one per fetchAd call in onComplete.
     */
    private final List<rherrr3> results = new ArrayList<>();

    /**
     * The five add methods behave identically: store the result, then let dispatchBest decide
     * whether the round is complete.
     */
    private void addRewardResult(AdCallback.AdEventCallback callback,boolean originPreload, rherrr3 result) {
        results.add(result);
        dispatchBest(callback, originPreload);
    }

    private void addSplashResult(AdCallback.AdEventCallback callback,boolean originPreload, rherrr3 result) {
        results.add(result);
        dispatchBest(callback, originPreload);
    }
    private void addInterstitialResult(AdCallback.AdEventCallback callback,boolean originPreload, rherrr3 result) {
        results.add(result);
        dispatchBest(callback, originPreload);
    }
    private void addFeedResult(AdCallback.AdEventCallback callback,boolean originPreload, rherrr3 result) {
        results.add(result);
        dispatchBest(callback, originPreload);
    }
    private void addVideoResult(AdCallback.AdEventCallback callback,boolean originPreload, rherrr3 result) {
        results.add(result);
        dispatchBest(callback, originPreload);
    }

    /**
     * The originPreload flag is captured in every fetch lambda and reaches the chosen loader
     * unchanged.
     */
    @Override
    public void onComplete(AdEventCallback callback,boolean originPreload) {
        startTime = System.currentTimeMillis();
        // Resetting both collections first keeps results and errors from an earlier round out of
        // this one's count and error text.
        results.clear();
        errorLog.setLength(0);
        scheduleTimeout();
        // Fetch order fixes the order results arrive in when answers come from cache at once, but
        // the ranking in dispatchBest does not depend on it.
        fetchAd(1, rewardAdCode, result -> addRewardResult(callback,originPreload, result));
        fetchAd(4, interstitialAdCode, result -> addInterstitialResult(callback,originPreload, result));
        fetchAd(5, splashAdCode, result -> addSplashResult(callback,originPreload, result));
        fetchAd(3, feedAdCode, result -> addFeedResult(callback,originPreload, result));
        fetchAd(7, videoAdCode, result -> addVideoResult(callback,originPreload, result));
    }

    /**
     * Called both by the delayed timer and by dispatchBest, so release may run twice in one round.
     */
    private void onTimeout2() {
        adConfig.release();
    }

    /**
     * Returns early until all five results exist; the fifth arrival ranks them and acts once.
     */
    private void dispatchBest(AdCallback.AdEventCallback callback, boolean originPreload) {
        if (results.size() != 5) {
            return;
        }
        // Releases the config as soon as the round is complete; the posted timer is left
        // scheduled.
        onTimeout2();
        // Sorts by descending eCPM; on equal eCPM a successful entry comes before a failed one.
        // For example, eCPMs 3.0 (failed) and 2.5 (success) rank the failed 3.0 first, since eCPM
        // is compared before success.
        Collections.sort(results, (o1, o2) -> {
            double p1 = o1.getEcpm();
            double p2 = o2.getEcpm();

            if (p1 > p2) return -1;
            if (p1 < p2) return 1;

            if (o1.isSuccess()) return -1;
            if (o2.isSuccess()) return 1;
            return 0;
        });
        // Only the top entry's success and type decide what happens next.
        rherrr3 firstResult = results.get(0);
        // The second entry in ranked order is what each type-specific loader receives as its
        // result, and it feeds the cache fields of the show info.
        rherrr3 targetRewardResult = results.get(1);
        int adType = firstResult.getAdType();
        // When the top entry failed, the event is still reported and the fallback runs, whatever
        // the lower entries hold.
        if (!firstResult.isSuccess()) {
            reportResult();
            // 最优结果也失败时，走代码调用
            loadFromSource(callback);
            return;
        }
        // A top type outside the five known values loads nothing, but the round is still reported
        // below.
        switch (adType) {
            case 1:
                loadReward(targetRewardResult, callback, originPreload);
                break;
            case 4:
                loadInterstitial(targetRewardResult, callback, originPreload);
                break;
            case 5:
                loadSplash(targetRewardResult, callback, originPreload);
                break;
            case 3:
                loadFeed(targetRewardResult, callback);
                break;
            case 7:
                loadVideo(targetRewardResult, callback, originPreload);
                break;
        }
        // Reported after the loader starts, so the event reflects the ranking that chose it.
        reportResult();
    }

    /**
     * Builds one JSON event holding, for each ranked entry, its success flag, eCPM, ad type and
     * code under keys suffixed with its 1-based rank, plus the round's elapsed time.
     */
    private void reportResult() {
        JSONObject info = new JSONObject();
        for (int i = 0; i < results.size(); i++) {
            rherrr3 result1 = results.get(i);
            // A failing put skips the rest of that entry's fields, but the loop goes on with the
            // next entry.
            try {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result1.isSuccess());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result1.getEcpm());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1), result1.getAdType());
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}) + (i + 1),codeFor(result1));
            } catch (Throwable ignored) {
            }
        }
        // Measured from onComplete, so it covers fetching, ranking and loader startup.
        long cost = System.currentTimeMillis() - startTime;
        try {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cost);
        } catch (Throwable ignored) {
        }
        DeviceInfo.sendEventWithoutCallback(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    /**
     * Receives exactly one result per fetchAd call in every path shown.
     */
    public interface ResultCallback {
        void onResult(rherrr3 result);
    }

    // 所有源都失败时的兜底广告
    private void loadFromSource(AdCallback.AdEventCallback callback) {
        // The fallback requests an interstitial with the interstitial code, a 1080x1920 accepted
        // size and a user id from AppAdUtils.
        qhjawlxleg8.Builder adRequestBuilder = new qhjawlxleg8.Builder().adCode(interstitialAdCode);
        qhjawlxleg8 request = adRequestBuilder.adViewAcceptedSize(1080, 1920).userId(AppAdUtils.getAdUrl()).build();
        // Type 4 matches the interstitial request; a null source ends the round with the
        // accumulated error log.
        cnhxnquim8 source = AdSelector.createPlatformAd(4);
        if (source == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        source.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null ad object also ends the round with the accumulated error log rather than a
        // separate code.
        AdCallbacks adCallbacks = AdFactory.createInterstitialAd(source, request,null, activity);
        if (adCallbacks == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        // 显示广告
        adCallbacks.setAdListener(new AdCallbacks.AdListener2() {
            // Passes a null result, so notifyShow and notifyCachedShow leave the cache fields of
            // the show info unset.
            @Override
            public void onAdShow(String dspName) {
                notifyShow(4, null, dspName, callback);
            }
            @Override
            public void onAdMessage(String dspName) {
                notifyCachedShow(4, dspName,  null, callback);
            }
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
            // The caller receives the whole round's error log with this failure appended, not just
            // this message.
            @Override
            public void onError(int code, String msg) {
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
                callback.onError(-1, errorLog.toString());
            }
            @Override
            public void onInstalled() {

            }
            @Override
            public void onDownloadFinished() {

            }
            @Override
            public void onRewardVerify() {

            }
            @Override
            public void onAdError(int i, String s) {

            }

        });
    }

    // ============================ 插屏 (adType 4) ============================
    private void loadInterstitial(rherrr3 result, AdCallback.AdEventCallback callback, boolean originPreload) {
        qhjawlxleg8.Builder adRequestBuilder = new qhjawlxleg8.Builder().adCode(interstitialAdCode);
        qhjawlxleg8 request = adRequestBuilder.adViewAcceptedSize(1080, 1920).userId(AppAdUtils.getAdUrl()).build();

        // Unlike the fallback, this interstitial comes from the SdkFacade tracker and is shown
        // directly through showAd.
        AdCallbacks adCallbacks = SdkFacade.getTracker().createDrawAd(request,this.activity);
        if (adCallbacks == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adCallbacks.showAd(new AdCallbacks.AdListener2() {

            @Override
            public void onAdShow(String realAdCodeId) {
                notifyShow(4, result, realAdCodeId, callback);
            }

            @Override
            public void onAdMessage(String dspName) {
                notifyCachedShow(4, dspName,  result, callback);
            }
            @Override
            public void onError(int code, String msg) {
                // Errors pass through with their own code and message; errorLog is not used once a
                // ranked loader runs.
                callback.onError(code, msg);
            }
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
            @Override
            public void onInstalled() {

            }
            @Override
            public void onDownloadFinished() {

            }
            @Override
            public void onRewardVerify() {

            }
            @Override
            public void onAdError(int i, String s) {

            }
        }, originPreload);
    }

    private void loadSplash(rherrr3 result, AdCallback.AdEventCallback callback, boolean originPreload) {
        qhjawlxleg8.Builder adRequestBuilder = new qhjawlxleg8.Builder().adCode(splashAdCode);
        qhjawlxleg8 request = adRequestBuilder.adViewAcceptedSize(1080, 1920).userId(AppAdUtils.getAdUrl()).build();
        // The splash ad is created from the tracker with the splash code and reports through
        // notifyListener.
        app.ads.video.AdCallback adCallbackAdWaterfallLoader = SdkFacade.getTracker().createUnionAd(request,this.activity);
        if (adCallbackAdWaterfallLoader == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // onAdLoaded is sent to notifyCachedShow, so the caller's onReward fires on load, before
        // or without any show.
        adCallbackAdWaterfallLoader.notifyListener(new app.ads.video.AdCallback.AdListener2() {

            @Override
            public void onAdShow(String realAdCodeId) {
                notifyShow(5, result, realAdCodeId, callback);
            }
            @Override
            public void onAdLoaded(String dspName) {
                notifyCachedShow(5, dspName, result, callback);
            }
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }
            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, originPreload);
    }

    /**
     * Unlike the other loaders, feed takes no originPreload flag and its events carry no ad code
     * id.
     */
    private void loadFeed(rherrr3 result, AdCallback.AdEventCallback callback) {
        qhjawlxleg8.Builder adRequestBuilder = new qhjawlxleg8.Builder().adCode(feedAdCode);
        qhjawlxleg8 request = adRequestBuilder.adViewAcceptedSize(1080, 1920).userId(AppAdUtils.getAdUrl()).build();
        ad.bridge.AdCallbacks callbacks = SdkFacade.getTracker().createBidAd(request,this.activity);
        if (callbacks == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        callbacks.registerListener(new ad.bridge.AdCallbacks.AdEventListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onAdShow() {
                notifyShow(3, result, null, callback);
            }
            // Dismissal, not load, triggers the cached-show callback for feed ads, with a null ad
            // code id.
            @Override
            public void onDismiss() {notifyCachedShow(3, null, result, callback);}
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }

        });
    }
    /**
     * Short-video ads use the video code and map onSkip to the caller's skipped-video callback.
     */
    private void loadVideo(rherrr3 result, AdCallback.AdEventCallback callback, boolean originPreload) {
        qhjawlxleg8.Builder adRequestBuilder = new qhjawlxleg8.Builder().adCode(videoAdCode);
        qhjawlxleg8 request = adRequestBuilder.adViewAcceptedSize(1080, 1920).userId(AppAdUtils.getAdUrl()).build();
        SplashAdCallbacks adCallback = SdkFacade.getTracker().createNativeAd(request,this.activity);
        if (adCallback == null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        adCallback.notifyCallback(new SplashAdCallbacks.SplashAdListener() {

            @Override
            public void onAdShow(String realAdCodeId) {
                notifyShow(7, result, realAdCodeId, callback);
            }
            @Override
            public void onAdLoaded(String dspName) {
                notifyCachedShow(7, dspName, result, callback);
            }
            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
            @Override
            public void onAdClicked() {
                callback.onClick();
            }
            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }
        }, originPreload);
    }


    // 构造展示信息并回调
    private void notifyShow(int showType, rherrr3 result, String realAdCodeId, AdCallback.AdEventCallback callback) {
        // Callers implementing AdLoadCallback get a built show info through onInitialized; other
        // callers get only onAdShow with the shown ad code id.
        boolean preloadAd = callback instanceof AdCallback.AdLoadCallback;
        if (preloadAd) {
            tve8 showInfo = new tve8();

            showInfo.setShowAdType(showType);

            // Cache fields are set only from a successful result; a null or failed result leaves
            // them unset.
            if (result != null && result.isSuccess()) {
                showInfo.setCacheAdCode(codeFor(result));
                showInfo.setCacheAdType(result.getAdType());
            }

            ((AdCallback.AdLoadCallback) callback).onInitialized(showInfo, realAdCodeId);
        } else {
            // 常规模式：仅告知当前显示了谁的广告
            callback.onAdShow(realAdCodeId);
        }
    }

    /**
     * 构造展示信息并回调
     *
     * @param showType     展示的广告的类型
     * @param realAdCodeId 展示的广告代码ID
     * @param result       要展示的广告的构造信息
     */
    private void notifyCachedShow(int showType, String realAdCodeId, rherrr3 result, AdCallback.AdEventCallback callback) {
        // Unlike notifyShow, this always builds the show info and always calls onReward, whatever
        // the callback type.
        tve8 showInfo = new tve8();
        showInfo.setRealShowAdCodeId(realAdCodeId);
        showInfo.setShowAdType(showType);
        if (result != null && result.isSuccess()) {
            showInfo.setCacheAdCode(codeFor(result));
            showInfo.setCacheAdType(result.getAdType());
        }
        callback.onReward(showInfo);
    }

    /**
     * Starts SplashAdActivity with the reward code and the preload flag; the listener relays
     * events back to the caller.
     */
    private void loadReward(rherrr3 result, AdCallback.AdEventCallback callback, boolean originPreload) {
        SplashAdActivity.start(this.activity, rewardAdCode, originPreload, new BannerAdProvider.AdListener2() {

            // Keeps the pid from onAdShow so onAdClose can report it; it stays null if the ad
            // closes without being shown.
            private String willImplode;
            @Override
            public void onAdShow(String pid, String realAdCodeId) {
                willImplode = pid;
                notifyShow(1, result, realAdCodeId, callback);
            }
            @Override
            public void onAdClose() {
                notifyCachedShow(1, willImplode, result, callback);
            }
            @Override

            public void onError(int code, String msg) {
                // 防止 callback 为空
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }
            // Only onError and onAdClicked check callback for null; onAdShow and onAdClose pass it
            // on to the notify methods without that check.
            @Override public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }
            @Override
            public void onTimeout() {

            }
            @Override
            public void onSkip() {

            }
        });
    }

}
