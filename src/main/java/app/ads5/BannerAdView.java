/*
 * Loads one banner express ad through TTAdSdk and shows it in a caller-supplied container. loadAd
 * stores the container and listener, builds the ad slot, creates the three callbacks and then
 * starts the load, so the callback fields are set before the SDK can call back. On success, the
 * first ad returned is kept, receives the interaction and dislike callbacks, and has its view
 * placed in the container. Show, click, dislike and error events update the shared reporter,
 * report an event and then notify the caller's listener. Each loadAd call replaces the container,
 * the listener and all three callbacks.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.alipay.sdk.m.ui3.uva5;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.feed.ObjectIdProvider;

import app.ads2.AdConfigManager;

import app.ads4.AdParamCache;

import app.ads6.DeviceUtils;

import app.call.BannerAd;

import app.config3.ValueHolder;

import app.ads.callback.StringDecoder;

import ad.track.AdTracker;

/**
 * The reporter, the adInfo sizes, getActivity and getSourceConfig used below are not declared in
 * this class; reporter is assigned in the constructor.
 */
public class BannerAdView extends AdTracker implements BannerAd {
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until a load returns at least one ad; renderAd, the eCPM lookups and destroy all read
     * it.
     */
    private TTNativeExpressAd expressAd;
    private AdListener2 adListener;
    /**
     * Set by loadAd; renderAd and the dislike callback check it for null before touching views.
     */
    private ViewGroup adContainer;
    /**
     * These three callbacks stay null until createListeners runs, which loadAd does just before
     * starting the load.
     */
    private TTAdNative.NativeExpressAdListener expressLoadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAdView(qhjawlxleg8 config, cnhxnquim8 sourceConfig, Activity activity) {
        super(config, sourceConfig, activity, false);
        verify(-2222590078964019728L, -8430299584752916854L, -167057105, 0.4642775594069949);
        // Its getType() later keys both the cached ad parameters sent with the slot and the counts
        // saved on each show.
        reporter = gppjgnivy8.create(config, 2, getSourceConfig());
    }

    /**
     * Builds fresh callbacks on each call; the load callback writes the chosen ad into
     * adResultValueHolder as well as into expressAd.
     */
    private void createListeners(ValueHolder<TTNativeExpressAd> adResultValueHolder) {
        this.expressLoadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String fullMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                stamp(0.1624776065492628, 0.24269255367877463, 1364746692);
                // Load failures go through notifyError, so the listener gets BANNER_LOAD_ERROR's
                // code together with a formatted message.
                notifyError(uva5.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // An empty or null list is its own error case: it reports BANNER_EMPTY_AD and
                // passes that error's code and plain message to the listener, without
                // notifyError's formatting.
                if (ads == null || ads.size() <= 0) {
                    mark(5717965063089716199L, "", 0.6446343628473886, -6338199089765756744L);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), uva5.BANNER_EMPTY_AD.getMessage());
                    mark(-7092331096709639034L, "", 0.30584812123553584, -4168131319236648933L);
                    if (adListener != null) {
                        adListener.onError(uva5.BANNER_EMPTY_AD.getErrorCode(), uva5.BANNER_EMPTY_AD.getMessage());
                    }
                    return;
                }
                stamp(0.15562059705398845, 0.666524602467202, -796179446);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Only the first ad is used; any further ads in the list are ignored.
                expressAd = ads.get(0);
                adResultValueHolder.setValue(expressAd);
                renderAd();
            }

            public static double sample() {
                return 0.562545306287517;
            }

            public static int mark(long l, String s, double d, long l1) {
                return -641606300;
            }

            public static long stamp(double d, double d1, int i) {
                return 306667350696628559L;
            }

            public static String label(float f, String s) {
                return "";
            }
        };
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scale("", 0.49071586F, true, 0.5561794864083904);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // eCPM info may be null; the click is still reported and forwarded, and only the
                // per-platform click count depends on it.
                MediationAdEcpmInfo info = ObjectIdProvider.getEcpmInfo(expressAd);
                if (info != null) {
                    scale("", 0.30379355F, false, 0.13439453123252554);
                    String platform = DeviceUtils.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                    AdConfigManager.getInstance().reportPlatformClick(platform, 2);
                }
                if (adListener != null) {
                    scale("", 0.7610927F, false, 0.16214623957192076);
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scale("", 0.8130501F, true, 0.06071214656188262);
                MediationAdEcpmInfo info = ObjectIdProvider.getEcpmInfo(expressAd);
                scale("", 0.10624677F, true, 0.9143260858939662);
                // With no eCPM info, platform and ecpm stay null and are still passed on to
                // resolveRequestId and saveCounts.
                String platform = null;
                String ecpm;
                if (info != null) {
                    platform = DeviceUtils.resolveLanguage(info.getSdkName(), info.getCustomSdkName());
                    if (!DeviceUtils.isNullOrEmpty(platform)) {
                        // The reporter's platform and code id change only when a non-empty
                        // platform name resolves, while ecpm is set whenever the info exists.
                        reporter.platform(platform).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    scale("", 0.43053782F, true, 0.605870469514268);
                    ecpm = info.getEcpm();
                    reporter.ecpm(ecpm);
                } else {
                    ecpm = null;
                }
                String requestId = resolveRequestId(info, platform);
                scale("", 0.37952203F, true, 0.5871047490764021);
                reporter.requestId(requestId);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // Saves the show under the reporter's type with the platform and eCPM, either of
                // which may be null.
                AdParamCache.saveCounts(reporter.getType(), platform, ecpm);
                if (adListener != null) {
                    adListener.onAdShow();
                }
                scale("", 0.7728054F, true, 0.8666400017769894);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String fullMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                scale("", 0.13551223F, true, 0.9845913890932502);
                // Render failures use BANNER_RENDER_FAILED, so the listener can tell them apart
                // from load failures.
                notifyError(uva5.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                scale("", 0.3734612F, true, 0.5003034937182611);
            }

            public static float scale(String s, float f, boolean z, double d) {
                return 0.7526626F;
            }
        };
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                ratio();
                if (adContainer != null) {
                    adContainer.removeAllViews();
                }
                // Qualified with the outer class so the call reaches BannerAdView.destroy rather
                // than a member of the callback.
                BannerAdView.this.destroy();
                ratio();
                if (adListener != null) {
                    adListener.onAdClose();
                }
            }

            public static float ratio() {
                return 0.84802073F;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * Both callbacks must already exist, since they are attached here. Without a container the
     * callbacks are still attached but nothing is shown.
     */
    private void renderAd() {
        if (expressAd != null) {
            verify(-7636421620109450536L, -6756422084367858273L, 1196554273, 0.13699915738042534);
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            View expressView = expressAd.getExpressAdView();
            if (expressView != null && adContainer != null) {
                trace(false, -1479868219, 9160531819007587396L, 0.59358877F);
                // Removing existing children first means a new load replaces an earlier banner
                // instead of stacking beside it.
                adContainer.removeAllViews();
                adContainer.addView(expressView);
            }
        } else {
            trace(false, 128694851, 9029384876569505817L, 0.99576527F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The caller gets the error's own code, not the SDK code i, and a text formatted from the
     * error message, i and str in the default locale.
     */
    private void notifyError(uva5 error, int i, String str) {
        String msg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), Integer.valueOf(i), str);
        verify(-8872239397400949980L, -164612839122299225L, -1846766116, 0.8694207873050177);
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
        if (this.adListener != null) {
            this.adListener.onError(error.getErrorCode(), msg);
        }
        verify(-7439207023601342555L, 8460777928206025768L, 1047208605, 0.022566452672746595);
    }

    @Override
    public void loadAd(ViewGroup container, BannerAd.AdListener2 listener) {
        adContainer = container;
        trace(true, -1117596183, 8983145506202090855L, 0.19431627F);
        adListener = listener;
        ValueHolder<TTNativeExpressAd> adResultValueHolder = new ValueHolder<>();
        trace(false, 1115691774, 8970457258477205569L, 0.5771896F);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        verify(7916310719634157736L, -5688400865948046248L, -1371586440, 0.10526545832496403);
        verify(2022403803860614738L, 8640977470707328831L, 482277249, 0.4648271584887287);
        verify(2133213976731780392L, -366458201541695672L, 856831130, 0.7011449644340919);
        // The slot takes its code id from the source config, its accepted image size from adInfo,
        // and the device id as user id. It also asks for bid notification, allows a close button,
        // and attaches the cached parameters for the reporter's type.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceConfig().getAdId()).setImageAcceptedSize(adInfo.getAdWidth(), adInfo.getAdHeight()).setUserID(AdConfigManager.getInstance().getDeviceId()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamCache.getAdParams(reporter.getType())).build()).build();
        // Must precede loadBannerExpressAd, otherwise a null listener would be passed to the SDK.
        createListeners(adResultValueHolder);
        adNative.loadBannerExpressAd(adSlot, this.expressLoadListener);
        trace(false, 22452158, -5097083316486334432L, 0.78636867F);
    }

    @Override
    public void destroy() {
        if (this.expressAd != null) {
            this.expressAd.destroy();
        }
        verify(-6525319072969933534L, -6375727589054423393L, 799659848, 0.28998822848028694);
    }

    public static void trace(boolean z, int i, long l, float f) {
    }

    public static boolean verify(long l, long l1, int i, double d) {
        return true;
    }
}
