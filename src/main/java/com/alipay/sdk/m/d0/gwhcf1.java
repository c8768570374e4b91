/*
 * Holds the settings for a splash and startup flow in one mutable object. These cover the prompt
 * texts for permissions and for loading, reloading or failing to load the splash. They also cover
 * timeouts, the auto-retry count, an optional ValueChecker, a set of behaviour flags and the
 * splash Activity class. Callers fill it with setters and read it back with getters. The setters
 * do not validate their input, and only getSplashActivity applies a fallback.
 */
package com.alipay.sdk.m.d0;

import com.alipay.sdk.m.y.gxuuqhvah7;

import app.ads6.ValueChecker;

public class gwhcf1 {
    /**
     * Together with storagePermissionTips, this starts as null in both constructors and is only
     * set through its setter.
     */
    private String phonePermissionTips;
    private String storagePermissionTips;
    private String reloadSplashTips;
    private String loadSplashTips;
    private String loadSplashErrorTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * loadSplashTimeout and autoRetryTimes start at 0 because no constructor sets them.
     */
    private long loadSplashTimeout;
    private int autoRetryTimes;
    private ValueChecker intercept;
    private boolean isOriginalLogicLoadSplash;
    private boolean isPauseStartSplash;
    /**
     * Unlike the fields above, these last four have non-zero or true defaults. Both constructors
     * keep those defaults.
     */
    private boolean shouldCache = false;
    private Class<? extends android.app.Activity> splashActivity;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * The default is 30000, written as 30 * 1000.
     */
    private long maxTimeout = 30 * 1000;

    /**
     * Only the three loading-related texts are set here. The permission texts and the intercept
     * stay null.
     */
    public gwhcf1(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        isEnabled();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
        resolveWeight(false, "", "", "");
    }

    public gwhcf1() {
        resolveWeight(false, "", "", "");
        resolveWeight(false, "", "", "");
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public ValueChecker getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public Class<? extends android.app.Activity> getSplashActivity() {
        // When no class has been set, or null was set, this falls back to gxuuqhvah7. So callers
        // never get null.
        return splashActivity == null ? gxuuqhvah7.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    /**
     * The checker is stored as given, and null is allowed.
     */
    public void setIntercept(ValueChecker intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        isEnabled();
    }

    /**
     * Any value, including zero or a negative one, is stored unchanged. This is also true of
     * setMaxTimeout and setAutoRetryTimes.
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        computeRatio(0.32055843F);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        pickCode(-2848005922189662228L, -1474093141, true);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        isEnabled();
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = originalLogicLoadSplash;
        computeRatio(0.82715094F);
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
        pickCode(-7164772559307865781L, -1411044018, false);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        isEnabled();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        computeRatio(0.8656575F);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        computeRatio(0.76063675F);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        resolveWeight(false, "", "", "");
    }

    /**
     * This is the only setter that returns this, so it is the only one that can be chained.
     */
    public gwhcf1 setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        computeRatio(0.66778564F);
        return this;
    }

    /**
     * Passing null here does not clear the splash class. It brings back the gxuuqhvah7 default
     * that getSplashActivity returns.
     */
    public void setSplashActivity(Class<? extends android.app.Activity> splashActivity) {
        this.splashActivity = splashActivity;
        formatTip("");
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        computeRatio(0.042043567F);
    }

    public void setSupportTimeoutStarted(boolean supportsTimeoutStarted) {
        this.supportTimeoutStarted = supportsTimeoutStarted;
    }

    public static float computeRatio(float f) {
        return 0.6986328F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int pickCode(long j, int i, boolean z) {
        return 637560681;
    }

    public static String formatTip(String str) {
        return "";
    }

    public static float resolveWeight(boolean z, String str, String str2, String str3) {
        return 0.9176167F;
    }
}
