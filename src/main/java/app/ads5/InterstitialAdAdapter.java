package app.ads5;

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

import ad.bridge.AdCallbacks;
import ad.track.AdTracker;
import ads.splash2.StringDecoder;
import app.ads12.LogUtil;
import app.ads6.DeviceUtils;
import app.center.PageLoader;
import app.perm.ResultHandler;
import auth.AdAnalytics;

/**
 * Interstitial ad adapter backed by the AnyThink SDK.
 */
public class InterstitialAdAdapter extends AdTracker implements AdCallbacks, ResultHandler, PageLoader.Loader2<ATInterstitial, AdCallbacks.AdEventListener> {
    
    public ATInterstitial interstitial;
    private final PageLoader<ATInterstitial, AdCallbacks.AdEventListener> loader;

    public InterstitialAdAdapter(qhjawlxleg8 request, cnhxnquim8 config, Activity activity) {
        super(request, config, activity, false);
        this.reporter = gppjgnivy8.create(request, 3, getSourceConfig());
        String channel = getSourceConfig().getChannel();
        String adId = getSourceConfig().getAdId();
        loader = new PageLoader<>(channel, 3, adId != null ? adId : "");
    }
    
    @Override
    public void onResult(@NonNull ResultCallback callback) {
        loader.load(this, callback);
    }
    
    @Override
    public void fetch(PageLoader.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebugPlain(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                boolean ready = interstitial != null && interstitial.isAdReady();
                if (ready) {
                    if (callback != null) {
                        callback.onLoaded(getSourceConfig().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    String logDebugPlain = StringDecoder.decode(new byte[]{}, new byte[]{});
                    Object[] objArr = new Object[2];
                    objArr[0] = adError.getCode();
                    objArr[1] = adError.getFullErrorInfo();
                    String message = String.format(logDebugPlain, objArr);
                    callback.onError2(12300, message);
                }
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {}
            
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {}
            
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {}
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            
            @Override
            public void onInterstitialAdVideoError(AdError adError) {}
            
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
        });
        interstitial.load();
    }
    
    @Override
    public void deliver(ATInterstitial interstitial, AdEventListener listener) {
        boolean ready = interstitial != null && interstitial.isAdReady();
        if (ready) {
            interstitial.setAdListener(createAdListener(listener));
            interstitial.show(getActivity());
        } else {
            String logDebugPlain = StringDecoder.decode(new byte[]{}, new byte[]{});
            deliverError(12300, logDebugPlain, listener);
        }
    }

    @Override
    public void registerListener(@NonNull AdEventListener listener) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        loader.loadWithListener(this, listener);
    }
    
    @Override
    public void deliverError(int code, String msg, AdEventListener listener) {
        reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) listener.onError(12300, msg);
    }
    
    private ATInterstitialExListener createAdListener(AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
                reportEcpm(adInfo);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdClicked();
                final String positionId = adInfo.getShowId();
                String platform = DeviceUtils.getRegionName(adInfo.getNetworkFirmId());
                String requestId = getOrCreateSessionId(platform, positionId);
                AdAnalytics.getInstance().trackClick(requestId, 2, platform);
            }
            
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                String positionId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String channel = DeviceUtils.getRegionName(adInfo.getNetworkFirmId());
                reportEcpm(adInfo);
                String requestId = getOrCreateSessionId(channel, positionId);
                reporter.requestId(requestId);
                AdAnalytics.getInstance().trackShow(requestId, 2, price, channel);
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) listener.onAdShow();
            }
            
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }
            
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String logDebugPlain = StringDecoder.decode(new byte[]{}, new byte[]{});
                Object[] objArr = new Object[2];
                objArr[0] = adError.getCode();
                objArr[1] = adError.getFullErrorInfo();
                String message = String.format(logDebugPlain, objArr);
                deliverError(12300, message, listener);
            }
            
            @Override
            public void onInterstitialAdLoaded() {}
            
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {}
            
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {}
            
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {}
            
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {}
            
            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {}
        };
    }

    // Fills in the real platform, placement and eCPM of the shown ad on the reporter.
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo != null) {
            if (reporter != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
                String newPlatform = DeviceUtils.getRegionName(adInfo.getNetworkFirmId());
                if (!DeviceUtils.isNullOrEmpty(newPlatform)) {
                    reporter.platform(newPlatform);
                }
                String ecpm = String.valueOf(adInfo.getEcpm());
                reporter.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
