package com.huawei.openalliance.ad.inter;

/**
 * Stand-in for the Huawei Ads SDK (com.huawei.openalliance.ad), which no public registry serves.
 * Holds only the members that the app calls.
 */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void enableUserInfo(boolean enable);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);
}
