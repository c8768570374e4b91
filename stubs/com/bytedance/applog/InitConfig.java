package com.bytedance.applog;

/**
 * Stand-in for the ByteDance AppLog analytics SDK (com.bytedance.applog), which no public registry serves.
 * Holds only the members that the app calls.
 */
public class InitConfig {

    public void setUriConfig(int p0) {}

    public void setImeiEnable(boolean p0) {}

    public void setAutoTrackEnabled(boolean p0) {}

    public void setLogEnable(boolean p0) {}

    public void setSerialNumberEnable(boolean p0) {}

    public void setMacEnable(boolean p0) {}

    public void setGaidEnabled(boolean p0) {}

    public void setEnablePlay(boolean p0) {}
}
