package app.shell;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.drawerlayout.widget.nlivqmkfg6;

import ad.report.PageRouter;

import app.ads11.ServiceLocator;
import app.ads11.SessionManager;

import vch.qqf.common.AppConfig;

/**
 * The app's ShellHost: the server addresses the app's requests are resolved against and the pages
 * the shell opens. The app talks to one server, the one its network loader names, so every base
 * URL is that address.
 */
public class ShellHostImpl implements ShellHost {

    private final Class<?> webClass;

    /** webClass: the Activity that shows the app's web pages. */
    public ShellHostImpl(Class<?> webClass) {
        this.webClass = webClass;
    }

    private static String host() {
        return AppConfig.getBaseUrl();
    }

    @Override
    public Class getEntryClass() {
        return null;
    }

    @Override
    public String getHostUrl(String raw, boolean count) {
        return AppConfig.loadString(ServiceLocator.getInstance().getApplication(), raw, count);
    }

    @Override
    public void openSettings(Activity activity) {
    }

    @Override
    public void openHome(Activity activity) {
    }

    @Override
    public void refreshToken() {
    }

    @Override
    public String getChannel() {
        return host();
    }

    /** The signed-in user's token. */
    @Override
    public String getToken() {
        SessionManager session = ServiceLocator.getAccountService();
        return session == null ? null : session.getToken();
    }

    @Override
    public String getSecret() {
        return null;
    }

    @Override
    public String getUserId() {
        return host();
    }

    @Override
    public String getAppKey() {
        return host();
    }

    @Override
    public String getDeviceId() {
        return host();
    }

    @Override
    public String getAdUnit() {
        return null;
    }

    @Override
    public void preloadAd(Activity activity) {
    }

    @Override
    public void showAd(Activity activity, boolean raw) {
    }

    @Override
    public void closeAd(Activity activity) {
    }

    @Override
    public void onAdClicked(Activity activity) {
    }

    @Override
    public void initSdk(Context context, nlivqmkfg6 config) {
        PageRouter.startWebView(context, config);
    }

    @Override
    public String getVersion2() {
        return null;
    }

    @Override
    public String getRegion() {
        return host();
    }

    @Override
    public void openMore(Activity activity) {
    }

    @Override
    public void openFeed(Activity activity) {
    }

    @Override
    public void openRank(Activity activity) {
    }

    @Override
    public void openSearch(Activity activity) {
    }

    @Override
    public void openDetail(Activity activity) {
    }

    @Override
    public void openProfile(Activity activity) {
    }

    @Override
    public void openShare(Activity activity) {
    }

    @Override
    public void openWebPage(Activity activity) {
    }

    @Override
    public String encryptParam(String url) {
        return url;
    }

    @Override
    public String getBaseUrl() {
        return host();
    }

    @Override
    public String getReportUrl() {
        return host();
    }

    @Override
    public Class<?> getWebClass() {
        return webClass;
    }

    @Override
    public String getRetryRatio() {
        return host();
    }

    @Override
    public String getServerUrl() {
        return host();
    }

    @Override
    public String getDeviceToken() {
        return host();
    }

    @Override
    public String getAppId() {
        return host();
    }

    @Override
    public void openAdPage(Activity activity) {
    }

    @Override
    public void openHelp(Activity activity) {
    }

    @Override
    public void openPage(Activity activity) {
    }

    @Override
    public void openFeedbackPage(Activity activity) {
    }

    @Override
    public String getKey() {
        return host();
    }

    @Override
    public String getConfigUrl() {
        return host();
    }

    @Override
    public String getRetryCount() {
        return host();
    }

    @Override
    public void openAgreement(Activity activity) {
    }

    @Override
    public void openPrivacy(Activity activity) {
        PageRouter.openPrivacy(activity);
    }

    @Override
    public void openPersonalInfo(Activity activity) {
    }

    @Override
    public void openShareInfo(Activity activity) {
    }

    /** Opens the system's settings page of this app, where its permissions are granted. */
    @Override
    public void openPermissionSettings() {
        Application application = ServiceLocator.getInstance().getApplication();
        if (application == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", application.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        application.startActivity(intent);
    }

    @Override
    public void openWithdrawPage(Activity activity) {
    }

    @Override
    public void showDebugPanel(Activity activity) {
    }

    @Override
    public void setDebugEnabled(Activity activity, boolean enabled) {
    }
}
