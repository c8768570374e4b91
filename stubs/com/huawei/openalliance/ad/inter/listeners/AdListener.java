package com.huawei.openalliance.ad.inter.listeners;

/**
 * Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad): the load listener of a splash view.
 */
public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
