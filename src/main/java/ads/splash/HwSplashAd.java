package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;
import androidx.viewpager2.adapter.gppjgnivy8;

import com.huawei.openalliance.ad.inter.data.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdActionListener;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.Collections;

import ad.track.AdTracker;

import ads.splash2.StringDecoder;

import app.sdk.startup.BannerAdProvider;

/**
 * Huawei's splash ad: loads into the container when shown and reports through the splash listener.
 */
public class HwSplashAd extends AdTracker implements BannerAdProvider {
    private static final int SPLASH_TYPE = 1;
    private PPSSplashView splashView;

    public HwSplashAd(qhjawlxleg8 sourceInfo, cnhxnquim8 slotInfo, Activity activity) {
        super(sourceInfo, slotInfo, activity, false);
        this.reporter = gppjgnivy8.create(sourceInfo, SPLASH_TYPE, getSourceConfig());
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdProvider.AdListener2 listener) {
        showBanner(container, listener, false);
    }

    @Override
    public void showBanner(final ViewGroup container, @NonNull final BannerAdProvider.AdListener2 listener, boolean useCache) {
        if (container == null || container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdSlotParam slotParam = new AdSlotParam.Builder()
                .setAdIds(Collections.singletonList(getSourceConfig().getAdId()))
                .setOrientation(1)
                .build();
        splashView = new PPSSplashView(getActivity());
        splashView.setAdSlotParam(slotParam);
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(errorCode));
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                listener.onAdClose();
            }
        });
        splashView.setAdActionListener(new AdActionListener() {
            @Override
            public void onAdShowed() {
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdShow(getSourceConfig().getAdId(), "");
            }

            @Override
            public void onAdClick() {
                reportEvent(reporter, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView.loadAd();
    }
}
