/*
 * Loads one native feed ad through TTAdSdk, hands it to a developer listener and reports clicks,
 * impressions and failures through the inherited reporter. setListener and onResult pass this
 * object to PageLoader, while fetch, deliver and deliverError are its PageLoader.Loader2 side:
 * fetch requests the ad and returns it in a ValueHolder, and deliver stores the holder and
 * listener. The stored holder and listener are then read by registerViewForInteraction, by the
 * interaction callbacks and by unbind, so deliver must run before views are bound.
 * Express-template ads are turned away in deliver with a type error.
 */
package ads.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.m.ui3.uva5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.bidding.BiddingReport;
import ad.track.AdTracker;
import adloader.impl.ScreenUtils2;
import ads.splash2.StringDecoder;
import app.ad.feed.ObjectIdProvider;
import app.ads2.AdConfigManager;
import app.ads4.AdParamCache;
import app.ads5.ResultCallback;
import app.ads6.DeviceUtils;
import app.ads9.NativeAdRenderer;
import app.center.PageLoader;
import app.config3.ValueHolder;
import app.perm.ResultHandler;
import auth.AdAnalytics;

/**
 * 穿山甲信息流广告加载
 */
public class TtFeedAdLoader extends AdTracker implements NativeAdRenderer, ResultHandler,
        PageLoader.Loader2<ValueHolder<TTFeedAd>, NativeAdRenderer.NativeAdListener> {

    /**
     * A new listener is built for each bind, and it reads the feedAd and listener fields when an
     * event fires, so it sees whatever deliver stored last.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 上报：信息流广告点击
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 上报：信息流广告点击（平台） 记录点击行为
                MediationAdEcpmInfo ecpmInfo = ObjectIdProvider.getEcpmInfo(ad);
                // The platform click is reported only when the clicked ad exposes ecpm info; the
                // generic click event above is always reported.
                if (ecpmInfo != null) {
                    String p = DeviceUtils.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdConfigManager.getInstance().reportPlatformClick(p, 0);
                }
                // 开发者回调
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Creative clicks are neither reported nor forwarded.
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // All four stay null when no holder was delivered, yet the request id, trackShow
                // and the impression report below still run with those nulls.
                MediationAdEcpmInfo ecpmInfo = null;
                String p = null;
                String channel = null;
                String requestId = null;
                // 上报：信息流广告曝光（平台）
                if (feedAd != null) {
                    // The ecpm is read from the held feed ad, not from the ad passed to this
                    // callback.
                    ecpmInfo = ObjectIdProvider.getFeedEcpmInfo(feedAd.getValue());
                    if (ecpmInfo != null) {
                        p = DeviceUtils.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                        // Platform and code id go to the reporter only for a non-empty platform
                        // name, while the ecpm is recorded whenever ecpm info exists.
                        if (!DeviceUtils.isNullOrEmpty(p)) {
                            reporter.platform(p).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                        }
                        channel = ecpmInfo.getEcpm();
                        reporter.ecpm(channel);
                    }
                    // 置入广告的唯一id
                    requestId = TtFeedAdLoader.this.resolveRequestId(ecpmInfo, p);
                }
                reporter.requestId(requestId);
                // The ecpm string is passed in the slot named channel, together with the resolved
                // platform name.
                AdAnalytics.getInstance().trackShow(requestId, 5, channel, p);
                // 上报：信息流广告曝光
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // 曝光记录到缓存中
                AdParamCache.saveCounts(reporter.getType(), p, channel);
                // The loss is reported with this ad's ecpm through the same holder-based obtain
                // used in fetch and deliver.
                BiddingReport.obtain(feedAd).reportLoss(channel);
            }
        };
    }

    /**
     * The listener argument is ignored; createInteractionListener is always registered instead, so
     * clicks and impressions are reported here before the stored listener is told.
     */
    @Override
    public void registerViewForInteraction(Activity ac,ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        if (null != feedAd) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (null != ttFeedAd) {
                ttFeedAd.registerViewForInteraction(ac,container, clickViews, creativeViews, otherViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        // Reached when no holder has been delivered or it holds no ad; deliverError reports the
        // failure and then notifies the stored listener.
        uva5 error = uva5.FEED_UNKNOWN_ERROR;
        deliverError(error.getErrorCode(), error.getMessage(), this.listener);
    }

    /**
     * Null until deliver runs; after that it is read by registerViewForInteraction, by unbind and
     * by the interaction callbacks.
     */
    private ValueHolder<TTFeedAd> feedAd;
    private NativeAdRenderer.NativeAdListener listener;
    private final PageLoader<ValueHolder<TTFeedAd>, NativeAdRenderer.NativeAdListener> loader;

    public TtFeedAdLoader(qhjawlxleg8 lifecycleOwner, cnhxnquim8 callback, Activity ac) {
        super(lifecycleOwner, callback, ac, false);
        reporter = gppjgnivy8.create(lifecycleOwner, 0, getSourceConfig());
        // A null ad id becomes an empty string, so the loader always gets a non-null id.
        loader = new PageLoader<>(getSourceConfig().getChannel(), 0
                , getSourceConfig().getAdId() != null ? getSourceConfig().getAdId() : "");
    }

    @Override
    public void onResult(@NonNull ResultCallback data) {
        loader.load(this, data);
    }

    @Override
    public void fetch(PageLoader.LoadCallback<ValueHolder<TTFeedAd>> loadCallback) {
        // The holder exists before the request so BiddingReport.obtain(holder) can supply bidding
        // params for this request, and the same holder is filled in onFeedAdLoad.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();
        // 加载原生广告
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 构建原生广告请求参数
        final AdSlot.Builder adSlot = new AdSlot.Builder().setCodeId(getSourceConfig().getAdId())
                // 期望广告的宽度和高度
                .setImageAcceptedSize(ScreenUtils2.pxToDp(getActivity(), adInfo.getAdWidth()), adInfo.getAdHeight())
                .setAdCount(1)// 请求一个广告
                .setUserID(AdConfigManager.getInstance().getDeviceId());

        // 构建平台扩展参数
        final MediationAdSlot.Builder mediationSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build())
                // 参数扩充
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamCache.getAdParams(reporter.getType()))
                // 获取加载前最优参数时的封装对象
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), BiddingReport.obtain(holder).getParams())
                // 以竞价adn的身份参与竞价
                .setBidNotify(true)
                .setMuted(true);

        // The request completes asynchronously, and its result reaches loadCallback only through
        // this listener.
        mTTAdNative.loadFeedAd(adSlot.setMediationAdSlot(mediationSlot.build()).build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, final String message) {
                // 请求信息流广告失败
                uva5 error = uva5.FEED_LOAD_ERROR;
                // 开发者回调信息流广告加载失败
                if (null != loadCallback) {
                    // The format receives three arguments in order: the error's own message, then
                    // the SDK code and the SDK message.
                    loadCallback.onError2(error.getErrorCode(), String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message));
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A null or empty list becomes FEED_EMPTY_AD, and the holder stays empty.
                if (ads == null || ads.isEmpty()) {
                    uva5 error = uva5.FEED_EMPTY_AD;
                    if (null != loadCallback) {
                        loadCallback.onError2(error.getErrorCode(), error.getMessage());
                    }
                    return;
                }
                // Without a loadCallback the loaded ad is dropped and the holder is never filled.
                if (null != loadCallback) {
                    // 加载到信息流广告，存入缓存 进行下一步处理
                    TTFeedAd feedAd = ads.get(0);
                    holder.setValue(feedAd);
                    loadCallback.onLoaded(getSourceConfig().getAdId(), holder);
                }
            }
        });
    }

    /**
     * The given listener is notified, which may differ from the stored field; the failure event is
     * reported first either way.
     */
    @Override
    public void deliverError(int code, String message, NativeAdRenderer.NativeAdListener listener) {
        // 信息流广告加载失败
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        // 开发者回调：信息流广告加载失败
        if (null != listener) {
            listener.onError(code, message);
        }
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> feedAd, NativeAdRenderer.NativeAdListener listener) {
        // Both fields are stored before any check, so a rejected ad is still held and unbind can
        // destroy it; the holder and its value must be non-null here.
        this.feedAd = feedAd;
        TTFeedAd ttFeedAd = feedAd.getValue();
        this.listener = listener;
        MediationNativeManager mediationManager = ttFeedAd.getMediationManager();
        if (null != mediationManager) {
            // Express ads fail with FEED_TYPE_ERROR, and only non-express ads go on to bidding and
            // onAdShow.
            if (mediationManager.isExpress()) {
                // 如果加的是模版信息流
                uva5 error = uva5.FEED_TYPE_ERROR;
                // 开发者处理 信息流广告加载失败
                if (listener != null) {
                    listener.onError(error.getErrorCode(), error.getMessage());
                }
            } else {
                // 竞价处理 将缓存的可用广告列表存入
                BiddingReport.obtain(feedAd).refresh(getSourceConfig().getAdId(), 0, mediationManager.getBestEcpm(), mediationManager.getCacheList());
                // 开发者处理 信息流广告展示
                if (listener != null) {
                    listener.onAdShow(ttFeedAd);
                }
            }
        } else {
            // With no mediation manager the ad type cannot be checked, so an unknown error is
            // delivered instead.
            uva5 error = uva5.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(error.getErrorCode(), error.getMessage());
            }
        }
    }

    /**
     * 销毁广告
     */
    @Override
    public void unbind() {
        if (null != feedAd) {
            // 技术：信息流广告销毁
            TTFeedAd mTTAd = feedAd.getValue();
            if (null != mTTAd) {
                // The ad is destroyed, but the holder field stays set afterwards.
                mTTAd.destroy();
            }
        }
    }

    @Override
    public void setListener(NativeAdRenderer.NativeAdListener listener) {
        // 上报
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Loading starts here: the event is reported first, then the loader receives this object
        // along with the listener.
        loader.loadWithListener(this, listener);
    }

}
