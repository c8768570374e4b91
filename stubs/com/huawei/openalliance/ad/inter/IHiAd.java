package com.huawei.openalliance.ad.inter;

/**
 * Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface IHiAd {

    void initLog(boolean p0, int p1);

    void setAppInstalledNotify(boolean p0);

    void setAppActivateStyle(int p0);

    void enableUserInfo(boolean p0);
}
