/*
 * Feeds the common module's data loader with the app's cached config string, and reports manual
 * ads as off and the install as not expired.
 */
package app.ads6;

import app.ads2.AppAdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
    @Override
    public String getConfig() {
        // Whatever AppAdUtils has cached is returned as is, with no parsing here.
        return AppAdUtils.loadCachedString();
    }

    @Override
    public boolean isManualAdOpen() {
        // Fixed at false, so manual ad opening always reads as off.
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        // Fixed at false, whatever the install age is.
        return false;
    }

    public static float getBannerScale(boolean enabled, int bannerHeight) {
        return 0.32089502f;
    }

    public static void reportScale(float scale) {
    }

    public static long getSessionId() {
        return -199257580449164542L;
    }
}
