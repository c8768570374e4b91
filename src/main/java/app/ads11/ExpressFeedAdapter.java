/*
 * Loads a single express (template) feed ad through TTAdSdk with mediation, renders it into a
 * caller's ViewGroup and reports its load, show, click and error events. showAd and renderAd store
 * the target container and pass this adapter, as the PageLoader.Loader2, to a PageLoader together
 * with the listener. fetch builds the ad request and returns the first loaded ad in a ValueHolder,
 * and deliver attaches render and dislike callbacks to that ad and calls render. The container and
 * the held ad are shared state: the render callback fills the container, and destroy releases the
 * held ad.
 */
package app.ads11;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.m.ui3.uva5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import auth.AdAnalytics;
import ad.bidding.BiddingReport;
import app.perm.ResultHandler;
import app.ads.callback.StringDecoder;
import app.config3.ValueHolder;
import app.ad.feed.ObjectIdProvider;
import app.ads.reward.AdLoader;
import app.ads2.AdConfigManager;
import app.ads3.AdSelector;
import app.center.PageLoader;
import app.ads4.AdParamCache;
import app.ads5.ResultCallback;
import ad.track.AdTracker;
import app.ads6.DeviceUtils;

public class ExpressFeedAdapter extends AdTracker implements AdLoader, ResultHandler,
        PageLoader.Loader2<ValueHolder<TTFeedAd>, AdLoader.AdInteractionListener> {

    /**
     * Built in the constructor from the source config's channel and ad id; every showAd, renderAd
     * and onResult call goes through it.
     */
    private final PageLoader<ValueHolder<TTFeedAd>, AdInteractionListener> loader;
    /**
     * Set by showAd before loading starts; the render and dislike callbacks read it later, so it
     * must be set before deliver runs.
     */
    private ViewGroup container;
    /**
     * Kept from the last deliver call so that onAdShow can report bidding results on it and
     * destroy can release it.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public ExpressFeedAdapter(qhjawlxleg8 info, cnhxnquim8 config, Activity activity) {
        super(info, config, activity, false);
        // The reporter has to exist before any event is reported, because showAd, deliverError and
        // the ad callbacks all report through it.
        reporter = gppjgnivy8.create(info, 0, getSourceConfig());
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        // A null ad id becomes an empty string, so the loader never gets a null key.
        loader = new PageLoader<>(channel, 0, adId == null ? "" : adId);
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(AdInteractionListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Clears the slot the ad was shown in; only listeners that also implement
                // DislikeListener are told about the dislike.
                if (container != null) {
                    container.removeAllViews();
                }
                // 用户选择不喜欢原因后，移除广告展示
                if (listener instanceof DislikeListener) {
                    ((DislikeListener) listener).onDislike();
                }
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {

            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdInteractionListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onAdShow() {
                // The show path runs in this order: read the ad's ecpm info, tag the reporter with
                // platform, slot and ecpm, set the request id, then track, report, cache counts
                // and send bidding results before the listener hears onAdShow.
                AdSelector.addFloatingAd(ExpressFeedAdapter.this.container);
                MediationAdEcpmInfo showEcpm = ObjectIdProvider.getEcpmInfo(ad);
                String sdkName = null;
                String ecpm = null;
                if (showEcpm != null) {
                    sdkName = DeviceUtils.resolveLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and slot id go on the reporter only when a platform name could be
                    // resolved; the ecpm is still recorded either way.
                    if (!DeviceUtils.isNullOrEmpty(sdkName)) {
                        reporter.platform(sdkName).codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = showEcpm.getEcpm();
                    reporter.ecpm(ecpm);
                }
                // Runs even when no ecpm info exists, in which case both arguments may be null.
                String reqId = resolveRequestId(showEcpm, sdkName);
                reporter.requestId(reqId);

                AdAnalytics.getInstance().trackShow(reqId, 5, ecpm, sdkName);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Records this show for the reporter's type together with the platform and ecpm,
                // which may both be null.
                AdParamCache.saveCounts(reporter.getType(), sdkName, ecpm);

                // Uses the holder kept by deliver, so the ecpm reported here belongs to the ad
                // that actually showed.
                BiddingReport.obtain(feedAd).reportLoss(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                // Click handling looks up the ecpm info again rather than reusing the values from
                // onAdShow, so it works even if no show was recorded.
                MediationAdEcpmInfo showEcpm = ObjectIdProvider.getEcpmInfo(ad);
                String sdkName = null;
                if (showEcpm != null) {
                    sdkName = DeviceUtils.resolveLanguage(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                }
                String reqId = resolveRequestId(showEcpm, sdkName);

                AdAnalytics.getInstance().trackClick(reqId, 5, sdkName);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // Counts the click against the resolved platform; sdkName is null when the ad
                // gives no ecpm info.
                AdConfigManager.getInstance().reportPlatformClick(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                uva5 errorResult = uva5.FEED_RENDER_FAILED;
                // The message is built from the fixed failure text, the SDK's numeric code and its
                // message, in that order, and reaches only the listener.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorResult.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(errorResult.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float w, float h, boolean hasVideo) {
                // Nothing is added when the ad has no view.
                View adView = ad.getAdView();
                if (adView != null) {
                    // A View that still has a parent cannot be added to another ViewGroup, so it
                    // is detached first; clearing the container keeps only this ad inside it.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    container.removeAllViews();
                    container.addView(adView);
                }
            }
        };
    }

    @Override
    public void showAd(ViewGroup container, @NonNull AdInteractionListener listener, boolean isPreload) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        this.container = container;
        // A direct show stops any load already in progress before asking the loader again, while a
        // preload (renderAd) leaves it running.
        if (!isPreload) {
            loader.stop();
        }
        loader.loadWithListener(this, listener);

    }

    @Override
    public void onResult(@NonNull ResultCallback callback) {
        // Loads through the same loader with a plain result callback instead of an ad listener.
        loader.load(this, callback);
    }

    @Override
    public void deliver(ValueHolder<TTFeedAd> holder, AdInteractionListener listener) {
        // Stored before the null check, so destroy and bidding reports see the holder even when
        // its ad is missing.
        this.feedAd = holder;
        TTFeedAd ad = holder.getValue();
        // A missing ad goes through deliverError, which reports the event and then notifies the
        // listener.
        if (ad == null) {
            uva5 errorResult = uva5.FEED_UNKNOWN_ERROR;
            deliverError(errorResult.getErrorCode(), errorResult.getMessage(), listener);
            return;
        }
        MediationNativeManager manager = ad.getMediationManager();
        if (manager != null) {
            // Only express (template) ads are handled here; any other kind ends with
            // FEED_TYPE_ERROR, and a missing mediation manager ends with FEED_UNKNOWN_ERROR.
            if (manager.isExpress()) {
                // 设置不喜欢回调监听
                ad.setDislikeCallback(getActivity(), createDislikeCallback(listener));
                // 设置信息流模版广告交互监听
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                // Refreshes the bidding data for this holder with the slot id, the best ecpm and
                // the cached ad list before rendering starts.
                BiddingReport.obtain(holder)
                        .refresh(getSourceConfig().getAdId(), 0, manager.getBestEcpm(), manager.getCacheList());

                // 渲染广告
                ad.render();
            } else {
                uva5 errorResult = uva5.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(errorResult.getErrorCode(), errorResult.getMessage());
                }
            }
        } else {
            uva5 errorResult = uva5.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(errorResult.getErrorCode(), errorResult.getMessage());
            }
        }

    }

    @Override
    public void deliverError(int errCode, String errMsg, AdInteractionListener listener) {
        // Unlike the render-failure path, this path also reports the error message through the
        // reporter.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg);
        if (listener != null) {
            listener.onError(errCode, errMsg);
        }
    }

    @Override
    public void fetch(PageLoader.LoadCallback<ValueHolder<TTFeedAd>> callback) {
        // A new holder is created on every fetch and filled only after a successful load.
        ValueHolder<TTFeedAd> holder = new ValueHolder<>();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The width and height from adInfo are used for both the express view size and the image
        // size; only one ad is requested.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceConfig().getAdId())
                // 信息流广告的尺寸
                .setExpressViewAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                .setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight())
                // 请求数量
                .setAdCount(1)
                .setUserID(AdConfigManager.getInstance().getDeviceId());
        // The mediation extras set muted autoplay with autoplay policy 1, the cached parameters
        // for this reporter type and the bidding parameters of the new holder, with bid
        // notification turned on.
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdParamCache.getAdParams(reporter.getType()))
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReport.obtain(holder).getParams())
                .setBidNotify(true);

        AdSlot slot = slotBuilder
                .setMediationAdSlot(adSlotBuilder.build())
                .build();
        adNative.loadFeedAd(slot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                uva5 errorResult = uva5.FEED_LOAD_ERROR;
                // The failure message combines the fixed load-error text with the SDK code and
                // message.
                String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        errorResult.getMessage(), code, message);
                if (callback != null) {
                    callback.onError2(errorResult.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty result counts as FEED_EMPTY_AD and does not call onLoaded.
                if (list == null || list.isEmpty()) {
                    uva5 errorResult = uva5.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.onError2(errorResult.getErrorCode(), errorResult.getMessage());
                    }
                    return;
                }
                if (callback != null) {
                    // Only the first ad in the list is kept; any others are ignored.
                    TTFeedAd feedAd = list.get(0);
                    holder.setValue(feedAd);

                    callback.onLoaded(getSourceConfig().getAdId(), holder);
                }
            }

        });
    }

    @Override
    public void renderAd(ViewGroup container, @NonNull AdInteractionListener listener) {
        // Calls showAd with isPreload true, so a load already running is not stopped.
        showAd(container, listener, true);
    }

    @Override
    public void destroy() {
        // Does nothing if deliver never ran or the held ad was null.
        if (feedAd != null) {
            TTFeedAd ttFeedAd = feedAd.getValue();
            if (ttFeedAd != null) {
                ttFeedAd.destroy();
            }
        }
    }

}
