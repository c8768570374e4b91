/*
 * Host-side service contract that extends AdProvider, supplying getName as this interface's fully
 * qualified class name. It groups identity and credential getters (channel, token, secret, user
 * id, app key, device id, region) and several base-URL getters. It also declares navigation
 * methods that open pages for an Activity, ad calls for preload, show, close and click, SDK setup
 * through initSdk, and debug controls. Implementations must supply every abstract method; only
 * getName has a default.
 */
package app.shell;

import android.app.Activity;
import android.content.Context;

import androidx.drawerlayout.widget.nlivqmkfg6;

import provider.AdProvider;

public interface ShellHost extends AdProvider {

    @Override
    default String getName() {
        return ShellHost.class.getName();
    }

    Class getEntryClass();

    String getHostUrl(String raw, boolean count);

    void openSettings(Activity count);

    void openHome(Activity count);

    void refreshToken();

    String getChannel();

    String getToken();

    String getSecret();

    String getUserId();

    String getAppKey();

    String getDeviceId();

    String getAdUnit();

    void preloadAd(Activity count);

    void showAd(Activity count, boolean raw);

    void closeAd(Activity count);

    void onAdClicked(Activity count);

    /**
     * initSdk takes a plain Context rather than an Activity.
     */
    void initSdk(Context layoutId, nlivqmkfg6 raw);

    String getVersion2();

    String getRegion();

    void openMore(Activity adId);

    void openFeed(Activity adId);

    void openRank(Activity adId);

    void openSearch(Activity adId);

    void openDetail(Activity adId);

    void openProfile(Activity adId);

    void openShare(Activity adId);

    void openWebPage(Activity adId);

    String encryptParam(String layoutId);

    static long getCacheTtl(int layoutId, boolean raw) {
        return -523712908069160123L;
    }

    String getBaseUrl();

    String getReportUrl();

    Class<?> getWebClass();

    /** Base URL of the report server that ReportRequest paths are resolved against. */
    String getRetryRatio();

    /** Base URL of the app's API server. */
    String getServerUrl();

    String getDeviceToken();

    String getAppId();

    void openAdPage(Activity activity);

    void openHelp(Activity activity);

    void openPage(Activity activity);

    void openFeedbackPage(Activity activity);

    /** Base URL of the check-in service. */
    String getKey();

    /** Base URL of the config service. */
    String getConfigUrl();

    /** A base URL that callers resolve ReportRequest paths against. */
    String getRetryCount();

    void openAgreement(Activity activity);

    void openPrivacy(Activity activity);

    void openPersonalInfo(Activity activity);

    void openShareInfo(Activity activity);

    void openPermissionSettings();

    void openWithdrawPage(Activity activity);

    void showDebugPanel(Activity activity);

    void setDebugEnabled(Activity activity, boolean enabled);
}
