package com.huawei.openalliance.ad.inter.listeners;

/**
 * Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad): the showing listener of a splash view.
 */
public interface AdActionListener {

    void onAdShowed();

    void onAdClick();
}
