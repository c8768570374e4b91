package ads.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import com.huawei.openalliance.ad.inter.data.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdActionListener;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.lang.ref.WeakReference;
import java.util.Collections;

import ads.splash2.StringDecoder;

import app.sdk.startup.BannerAdProvider;

/**
 * Huawei's splash ad: loads into the container when shown and reports through the splash listener.
 */
public class HwSplashAd implements BannerAdProvider {
    private final cnhxnquim8 sourceConfig;
    private final WeakReference<Activity> activityRef;
    private PPSSplashView splashView;

    public HwSplashAd(qhjawlxleg8 sourceInfo, cnhxnquim8 slotInfo, Activity activity) {
        this.sourceConfig = slotInfo;
        this.activityRef = new WeakReference<>(activity);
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
                .setAdIds(Collections.singletonList(sourceConfig.getAdId()))
                .setOrientation(1)
                .build();
        splashView = new PPSSplashView(activityRef.get() != null ? activityRef.get() : container.getContext());
        splashView.setAdSlotParam(slotParam);
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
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
                listener.onAdShow(sourceConfig.getAdId(), "");
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }
        });
        container.removeAllViews();
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashView.loadAd();
    }
}
