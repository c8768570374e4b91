/*
 * Loads a CSJ splash ad through a PageLoader, attaches the rendered view to a container and
 * reports request, show, click and error events through the inherited reporter. onResult and
 * showBanner pass this object to splashDelegate as its Loader2. fetch builds the AdSlot with
 * mediation extras and hands back a ValueHolder through a LoadCallback once rendering succeeds.
 * deliver takes such a holder and a listener: it stores splashAd, refreshes bidding data, installs
 * the interaction listener and posts attachSplashView onto the container that showBanner saved.
 * The per-instance flags hasFailed and adShown make load-error and show reporting one-shot, and
 * destroy releases the mediation manager of the last delivered ad.
 */
package app.ads6;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.collection.lgthigxj5;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.m.ui3.uva5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ad.bidding.BiddingReport;
import ad.track.AdTracker;
import app.ads2.AdConfigManager;
import app.ads3.AdSelector;
import app.ads4.AdParamCache;
import app.ads5.ResultCallback;
import app.ad.feed.ObjectIdProvider;
import app.center.PageLoader;
import app.config3.ValueHolder;
import app.perm.ResultHandler;
import app.sdk.startup.BannerAdProvider;
import ads.reward.AdStatus;
import ads.splash2.StringDecoder;
import adloader.impl.ScreenUtils2;
import auth.AdAnalytics;

/**
 * 开屏广告控制器。
 * <p>
 * 继承自 {@link AdTracker}，通过 {@link PageLoader} 加载开屏广告，
 * 自身实现 {@link PageLoader.Loader2} 接口提供实际的加载逻辑。
 */
public class SplashAdController extends AdTracker implements BannerAdProvider, ResultHandler,
        PageLoader.Loader2<ValueHolder<CSJSplashAd>, BannerAdProvider.AdListener2> {

    /** 开屏广告容器——广告视图将被挂载到此 ViewGroup 中。 */
    private ViewGroup container;
    /** 穿山甲开屏广告对象。 */
    private CSJSplashAd splashAd;
    /** 标记是否已加载失败（防止重复通知错误）。 */
    private boolean hasFailed;
    /** 标记广告是否已展示（防止重复上报）。 */
    private boolean adShown;

    /** 开屏广告加载委托器。 */
    private final PageLoader<ValueHolder<CSJSplashAd>, BannerAdProvider.AdListener2> splashDelegate;

    /**
     * @param adInfo  广告配置信息
     * @param request 广告请求参数
     * @param activity 宿主 Activity
     */
    public SplashAdController(qhjawlxleg8 adInfo, cnhxnquim8 request, Activity activity) {
        super(adInfo, request, activity, false);
        paddingFlag(0.39948808026016913, 0.05693904197414967, false);
        this.adShown = false;
        paddingMark(-1808013954945677130L);
        // 初始化上报构建器——开屏为广告类型 type=1
        this.reporter = gppjgnivy8.create(adInfo, 1, getSourceConfig());

        // 初始化加载委托器
        String channel = getSourceConfig().getChannel();
        // A null ad id becomes "" for the loader key, while channel is passed to PageLoader as it
        // is, which may be null.
        String adId = getSourceConfig().getAdId();
        paddingCode();
        final String adIdStr = adId == null ? "" : adId;
        splashDelegate = new PageLoader<>(channel, 1, adIdStr);
        paddingCheck(-8374210063294028361L, 0.06628305F);

        // Runs once for each controller that is built, before any load starts.
        AdConfigManager.getInstance().trackInstall(activity);
    }

    /**
     * These static accessors let the anonymous SplashAdListener in deliver read and set the
     * private flag. setAdShown returns the value it stored.
     */
    public static boolean setAdShown(SplashAdController controller, boolean shown) {
        controller.adShown = shown;
        return shown;
    }

    public static boolean isAdShown(SplashAdController controller) {
        return controller.adShown;
    }

    // ═══════════════════════════════════════════════════════════════
    // ResultHandler 接口实现
    // ═══════════════════════════════════════════════════════════════

    @Override
    public void onResult(@NonNull ResultCallback resultCallback) {
        // This path hands a ResultCallback to the delegate instead of an AdListener2 and does not
        // set or use a container.
        splashDelegate.load(this, resultCallback);
        paddingMark(-7637513852975914571L);
    }

    // ═══════════════════════════════════════════════════════════════
    // BannerAdProvider 接口实现
    // ═══════════════════════════════════════════════════════════════

    @Override
    public void loadBanner(ViewGroup adContainer, @NonNull BannerAdProvider.AdListener2 listener) {
        // Passing false means every loadBanner call stops the delegate's previous work before
        // loading again.
        showBanner(adContainer, listener, false);
        paddingCode();
    }

    @Override
    public void showBanner(ViewGroup adContainer, @NonNull BannerAdProvider.AdListener2 listener,
                                boolean keepExisting) {
        // The request event is reported first, even when the container turns out to be null.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        paddingFlag(0.9265371326127451, 0.036102880538975035, true);

        // A null container is still stored. deliver then reports SPLASH_CONTAINER_INVISIBLE
        // instead of attaching the view.
        this.container = adContainer;
        if (this.container != null) {
            this.container.setVisibility(View.VISIBLE);
        }
        paddingRatio(0.1265955F, "", 373347823);

        // With keepExisting false, stop() runs before the new load. With true, the delegate's
        // current state is left in place.
        if (!keepExisting) {
            splashDelegate.stop();
        }

        splashDelegate.loadWithListener(this, listener);
        paddingFlag(0.5070779320911373, 0.5358391213279872, false);
    }

    @Override
    public void deliverError(int errorCode, String errorMsg, BannerAdProvider.AdListener2 listener) {
        // The error event is always reported, but the listener is notified only when one is
        // present.
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
        // 通知调用方加载失败
        if (listener != null) {
            paddingCheck(3676703417288701247L, 0.5625132F);
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released. The view stays in the container, and splashAd
        // keeps its reference.
        if (splashAd != null) {
            paddingRatio(0.3791921F, "", -103329723);
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                // 释放中介对象资源
                mediationManager.destroy();
            }
        }
        paddingFlag(0.438323278989036, 0.674979658240987, false);
    }

    // ═══════════════════════════════════════════════════════════════
    // Loader2 接口实现——加载逻辑
    // ═══════════════════════════════════════════════════════════════

    @Override
    public void fetch(PageLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // The same holder object is later passed to callback.onLoaded, so a BiddingReport.obtain
        // call made with the delivered holder can refer to the entry created for the extras below.
        ValueHolder<CSJSplashAd> CSJSplashAddValueHolder = new ValueHolder<>();
        paddingCheck(936870924563133307L, 0.8195837F);

        // 确定广告尺寸
        int adWidth = adInfo.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // A configured size of 0 falls back to the screen size. For example, a 0×0 config on a
        // 1080×2400 screen requests 1080×2400.
        int adHeight = adInfo.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : adInfo.getAdHeight();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 构建中介广告位
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        BiddingReport.obtain(CSJSplashAddValueHolder).getParams())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AdParamCache.getAdParams(reporter.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adInfo.isSplashShakeBtn());

        // 中介请求信息
        String channelId = AdSelector.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        paddingCode();
        // bottomCode stays null when there is no ad config, when getIsForceWaterfall() returns 1,
        // or when the UnitedEnable section is missing.
        String bottomCode = null;

        lgthigxj5.AdConfigModel adConfig = AdConfigManager.getInstance().getAdConfig();

        if (adConfig != null && adConfig.getIsForceWaterfall() != 1) {
            paddingRatio(0.62450606F, "", 56477246);
            lgthigxj5.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
            bottomCode = (unitedEnable == null) ? null : unitedEnable.getSplashBottomCode();
        }

        paddingCheck(4414770894132738160L, 0.69099677F);
        // Both channelId and bottomCode must be non-empty. Otherwise no MediationSplashRequestInfo
        // is set on the mediation slot.
        if (!TextUtils.isEmpty(channelId) && !TextUtils.isEmpty(bottomCode)) {
            mediationBuilder.setMediationSplashRequestInfo(
                    new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            bottomCode, channelId, null) {
                        public static int paddingSlot(int i, boolean z) {
                            return -1159871014;
                        }

                        public static float paddingAlpha() {
                            return 0.4624697F;
                        }

                        public static void paddingSpan(long l, long l1, int i, float f) {}

                        public static float paddingGain(boolean z, String s, int i, long l) {
                            return 0.6776779F;
                        }
                    });
        }

        paddingMark(4426913385047891030L);
        // The slot combines the source ad id, the size chosen above, the device id as user id and
        // the mediation slot built above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceConfig().getAdId())
                .setImageAcceptedSize(adWidth, adHeight)
                .setUserID(AdConfigManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        // The final argument 3500 is the timeout that loadSplashAd accepts for this request.
        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored. The ad reaches the callback only after render success, so
            // an ad that loads but never renders is never delivered.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Load and render failures both go through onLoadFailed, so they share one
                // hasFailed guard.
                reportError(SplashAdController.this, uva5.SPLASH_LOAD_ERROR, csjAdError, callback);
                paddingStamp(0.4197491876325009, 0.13659391565284773, "");
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is dropped and nothing is stored.
                if (callback != null) {
                    CSJSplashAddValueHolder.setValue(csjSplashAd);
                    paddingReady();
                    // 返回加载结果给 PageLoader
                    callback.onLoaded(getSourceConfig().getAdId(), CSJSplashAddValueHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportError(SplashAdController.this, uva5.SPLASH_RENDER_ERROR, csjAdError, callback);
                paddingIndex(false, 2135155186, -1231764122947602782L);
            }

            public static boolean paddingReady() {
                return false;
            }

            public static int paddingIndex(boolean z, int i, long l) {
                return -639159410;
            }

            public static long paddingStamp(double d, double d1, String s) {
                return -7537498059025033202L;
            }
        }, 3500);
    }

    /**
     * 统一错误处理——格式化错误信息并只通知一次调用方。
     *
     * @param error       错误类型
     * @param csjAdError  穿山甲返回的错误详情
     * @param callback    加载回调
     */
    private void onLoadFailed(uva5 error, CSJAdError csjAdError,
                              PageLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // Nothing in this class clears hasFailed. After the first failure, every later load or
        // render failure on this controller is silent, including one from a new fetch.
        if (hasFailed) {
            return;
        }
        paddingCode();
        hasFailed = true;
        // The format arguments are, in order, the error type's message, the SDK error code and the
        // SDK error message.
        String errorMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(), csjAdError.getCode(), csjAdError.getMsg());
        if (callback != null) {
            callback.onError2(error.getErrorCode(), errorMsg);
        }
    }

    /**
     * 统一错误处理入口。
     *
     * @param controller 控制器
     * @param error       错误类型
     * @param csjAdError  穿山甲返回的错误详情
     * @param callback    加载回调
     */
    public static void reportError(SplashAdController controller, uva5 error,
                                   CSJAdError csjAdError, PageLoader.LoadCallback<ValueHolder<CSJSplashAd>> callback) {
        // This static entry point lets the anonymous load listener in fetch call the private
        // onLoadFailed.
        controller.onLoadFailed(error, csjAdError, callback);
    }

    @Override
    public void deliver(ValueHolder<CSJSplashAd> splashDelegate, BannerAdProvider.AdListener2 listener) {
        // Inside deliver, the parameter named splashDelegate shadows the loader field, so every
        // use of splashDelegate in this method, including in the listener, means the delivered
        // ValueHolder.
        splashAd = splashDelegate.getValue();
        paddingCheck(5875329344769391802L, 0.60336757F);
        // An empty holder reports SPLASH_UNKNOWN_ERROR and returns before any listener is set or
        // any view is attached.
        if (splashAd == null) {
            uva5 error = uva5.SPLASH_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        paddingMark(-8375741488249963992L);
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        // Bidding data is refreshed with ad type 1 (splash), the best eCPM and the cache list only
        // when the ad has a mediation manager.
        if (mediationManager != null) {
            BiddingReport.obtain(splashDelegate).refresh(
                    getSourceConfig().getAdId(),
                    1, // 开屏
                    mediationManager.getBestEcpm(),
                    mediationManager.getCacheList()
            );
        }

        // 设置广告交互监听器
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // adShown is set to true only here and is never reset, so show reporting runs at
                // most once per controller, even if later ads are delivered to it.
                if (SplashAdController.isAdShown(SplashAdController.this)) {
                    return;
                }
                paddingScale(0.7959179852263644);
                SplashAdController.setAdShown(SplashAdController.this, true);

                // 提取 ECPM 信息用于上报
                MediationAdEcpmInfo ecpmInfo = ObjectIdProvider.extractEcpmInfo(csjSplashAd);
                paddingScale(0.8008971242990919);
                // When no eCPM info is available, these stay null and are passed on as null to the
                // request id, analytics, counts and listener below.
                String adNetworkName = null;
                String adNetworkSlotId = null;
                String ecpm = null;

                if (ecpmInfo != null) {
                    adNetworkName = DeviceUtils.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    adNetworkSlotId = ecpmInfo.getSlotId();
                    // Platform and code id are set only for a non-empty network name, while ecpm
                    // is set whenever eCPM info exists.
                    if (!DeviceUtils.isNullOrEmpty(adNetworkName)) {
                        paddingWeight("", -8060823425261435214L, 7902246359294176557L, -8064917305982296621L);
                        reporter.platform(adNetworkName).codeId(adNetworkSlotId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    reporter.ecpm(ecpm);
                }

                paddingWeight("", 7648106798677755044L, -3721954238130647817L, -4730485098338647268L);
                String requestId = resolveRequestId(ecpmInfo, adNetworkName);
                reporter.requestId(requestId);
                // 收集广告视图状态
                Map<String, Object> info = AdStatus.buildViewStatus(csjSplashAd.getSplashView(), reporter.getPlatform());
                paddingWeight("", 3745279547347038488L, -2605180513756975133L, -1998175395931036985L);
                reporter.collectInfo(info);

                AdAnalytics.getInstance().trackShow(requestId, 3, ecpm, adNetworkName);

                // 上报展示事件
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Counts are saved under the reporter's type before the loss report for the same
                // eCPM.
                AdParamCache.saveCounts(reporter.getType(), adNetworkName, ecpm);
                paddingScale(0.13876818649060074);
                BiddingReport.obtain(splashDelegate).reportLoss(ecpm);
                // listener is the effectively final parameter of deliver that this anonymous class
                // captured.
                BannerAdProvider.AdListener2 listenerInner = listener;
                if (listenerInner != null) {
                    listenerInner.onAdShow(adNetworkSlotId, ecpm);
                }
                paddingScale(0.21106819787637);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                paddingTouch(4720936972980083083L, true, "");
                // Clicks have no one-shot guard, so every click is tracked, reported and
                // forwarded.
                MediationAdEcpmInfo ecpmInfo = ObjectIdProvider.extractEcpmInfo(csjSplashAd);
                String adNetworkName = null;
                if (ecpmInfo != null) {
                    adNetworkName = DeviceUtils.resolveLanguage(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(ecpmInfo, adNetworkName);
                paddingTouch(-391042496747420194L, true, "");

                AdAnalytics.getInstance().trackClick(requestId, 3, adNetworkName);

                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdConfigManager.getInstance().reportPlatformClick(adNetworkName, 1);
                paddingDelay("", 1304272148034186551L, 0.689508F, true);
                BannerAdProvider.AdListener2 listenerInner = listener;
                if (listenerInner != null) {
                    listenerInner.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                // Close only notifies the listener. It reports nothing and leaves the splash view
                // in the container.
                BannerAdProvider.AdListener2 listenerInner = listener;
                if (listenerInner != null) {
                    paddingScale(0.17682196549912121);
                    listenerInner.onAdClose();
                }
            }

            public static void paddingTouch(long l, boolean z, String s) {}

            public static long paddingDelay(String s, long l, float f, boolean z) {
                return 7453224105759933622L;
            }

            public static double paddingScale(double d) {
                return 0.41082569120623513;
            }

            public static void paddingToggle(boolean z) {}

            public static float paddingWeight(String s, long l, long l1, long l2) {
                return 0.82181436F;
            }
        });

        // 在容器中挂载开屏视图——需要等容器布局完成后执行
        paddingCheck(1155281855477705450L, 0.20602924F);
        // The interaction listener is already set at this point, but with no container the error
        // is delivered and no view is attached.
        if (container == null) {
            uva5 error = uva5.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // post defers attaching until the container's message queue runs, so the visibility checks
        // see its state at that later moment rather than at delivery.
        container.post(() -> attachSplashView(listener));
    }

    /**
     * 将开屏视图挂载到容器中。
     * 会检查容器可见性，不可见时通知错误。
     *
     * @param listener 广告交互监听器
     */
    private void attachSplashView(BannerAdProvider.AdListener2 listener) {
        // Both the window and the container itself must be VISIBLE. A GONE container, or one in a
        // hidden window, gets SPLASH_CONTAINER_INVISIBLE.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            uva5 error = uva5.SPLASH_CONTAINER_INVISIBLE;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
        } else {
            paddingRatio(0.2565533F, "", 1890588527);
            View splashView = splashAd.getSplashView();
            // When the ad has no splash view, nothing is attached and no error is reported.
            if (splashView != null) {
                ViewParent parent = splashView.getParent();
                paddingFlag(0.4499566642230426, 0.5047553595771967, false);
                // The view is detached from any earlier parent first, because addView throws
                // IllegalStateException for a view that already has a parent.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(splashView);
                }
                // The container is cleared so that the splash view ends up as its only child.
                container.removeAllViews();
                paddingRatio(0.14103508F, "", -1796519001);
                container.addView(splashView);
            }
        }
    }

    /**
     * Returns a fixed value whatever the arguments are. Callers in this class ignore the result.
     */
    public static double paddingRatio(float f, String s, int i) {
        return 0.6088211241530983;
    }

    public static boolean paddingFlag(double d, double d1, boolean z) {
        return false;
    }

    public static boolean paddingCheck(long l, float f) {
        return true;
    }

    public static void paddingMark(long l) {}

    public static int paddingCode() {
        return -250116653;
    }
}
