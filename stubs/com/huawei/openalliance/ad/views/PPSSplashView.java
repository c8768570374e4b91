package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.inter.data.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdActionListener;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdPlaceholder;

/**
 * Stand-in for the Huawei Ads SDK's splash view (com.huawei.openalliance.ad), which no public registry
 * serves. loadAd() fills the view with a plain placeholder at once and reports it loaded, shown and over.
 */
public class PPSSplashView extends FrameLayout {

    private AdSlotParam slotParam;
    private AdListener adListener;
    private AdActionListener actionListener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam slotParam) {
        this.slotParam = slotParam;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setAdActionListener(AdActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void loadAd() {
        String id = slotParam == null || slotParam.getAdIds() == null || slotParam.getAdIds().isEmpty()
                ? "" : slotParam.getAdIds().get(0);
        addView(AdPlaceholder.create(getContext(), "huawei splash " + id),
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        AdPlaceholder.post(() -> {
            if (destroyed) {
                return;
            }
            if (adListener != null) {
                adListener.onAdLoaded();
            }
            if (actionListener != null) {
                actionListener.onAdShowed();
            }
            if (adListener != null) {
                adListener.onAdDismissed();
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
