package app.ads10;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthInfo;

/**
 * The app's start-up configuration (ids, channel, switches) that the Application builds and the SDK
 * manager reads; custom values travel in a JSON object.
 */
public class UserSession {
    private String appId;
    private String appName;
    private String appKey;
    private String appSecret;
    private String channel;
    private String versionName;
    private String weChatAppId;
    private boolean debug;
    private boolean logEnabled;
    private boolean showNotification;
    private boolean testMode;
    private boolean autoInit;
    private boolean splashShown;
    // switches that no start-up code turns on
    private boolean enabled;
    private boolean authRequired;
    private boolean offline;
    private boolean fetchChannelEnabled;
    private boolean privacyRequired;
    private boolean mustAgree;
    private boolean loggedIn;
    private String policyValue = "";
    private boolean mixedContentAllowed;
    private final JSONObject customConfig = new JSONObject();

    private UserSession() {
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isAuthRequired() {
        return authRequired;
    }

    public boolean isOffline() {
        return offline;
    }

    public boolean isFetchChannelEnabled() {
        return fetchChannelEnabled;
    }

    public boolean isPrivacyRequired() {
        return privacyRequired;
    }

    public boolean isMustAgree() {
        return mustAgree;
    }

    /** The splash waits for the sign-in result only when sign-in is on. */
    public boolean isReady() {
        return isEnabled();
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public String getPolicyValue() {
        return policyValue;
    }

    public void setSplashShown(boolean splashShown) {
        this.splashShown = splashShown;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public void putCustom(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public AuthInfo getSdkConfig(Context context) {
        AuthInfo info = new AuthInfo();
        info.setAppId(appId);
        info.setAppKey(appKey);
        info.setAppSecret(appSecret);
        info.setChannel(channel);
        info.setDebug(debug);
        info.setExtras(customConfig);
        return info;
    }

    public static class Builder {
        private final UserSession session = new UserSession();

        public Builder setAppId(String appId) {
            session.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            session.appName = appName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            session.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            session.logEnabled = logEnabled;
            return this;
        }

        public Builder setChannel(String channel) {
            session.channel = channel;
            return this;
        }

        public Builder setShowNotification(boolean showNotification) {
            session.showNotification = showNotification;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            session.testMode = testMode;
            return this;
        }

        public Builder setVersionName(String versionName) {
            session.versionName = versionName;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            session.autoInit = autoInit;
            return this;
        }

        public UserSession build() {
            return session;
        }
    }

    public String getVersion() { return versionName; }

    public String getAppKey() {
        return appKey;
    }

    /** Whether web pages may load http content inside https pages. */
    public boolean isMixedContentAllowed() {
        return mixedContentAllowed;
    }
}
