package androidx.appcompat.view;

import android.app.Application;

import com.bytedance.sdk.dp.DPSdkConfig;

import org.json.JSONObject;

/**
 * What the content SDK (DPSdk) is started with (SdkManager.init): the application, and, set just
 * before the start, the service's custom settings, its log switch and the app id; from them the
 * SDK's own start config.
 */
public class tcnsnr2 {

    private final Application application;
    private JSONObject customConfig;
    private boolean logEnabled;
    private String appId;

    private tcnsnr2(Builder builder) {
        this.application = builder.application;
    }

    public Application getApplication() {
        return application;
    }

    /** Takes the service's custom settings, log switch and app id before the SDK is started. */
    public void setCustomConfig(JSONObject customConfig, boolean logEnabled, String appId) {
        this.customConfig = customConfig;
        this.logEnabled = logEnabled;
        this.appId = appId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public String getAppId() {
        return appId;
    }

    /** The SDK's start config. */
    public DPSdkConfig getDpSdkConfig() {
        return new DPSdkConfig();
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public tcnsnr2 build() {
            return new tcnsnr2(this);
        }
    }
}
