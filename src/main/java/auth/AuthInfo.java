package auth;

import org.json.JSONObject;

import androidx.concurrent.futures.pnoundwsys5;
import androidx.databinding.mnqcwxx8;

/**
 * What the app hands the SDK at start-up: its app id, key and secret, channel, debug switch and the
 * extra parameters passed through to the server; the media SDK's and the Huawei SDK's settings, and the
 * ad work's shared ids.
 */
public class AuthInfo {
    private String appId;
    private String appKey;
    private String appSecret;
    private String channel;
    private boolean debug;
    private JSONObject extras;
    private mnqcwxx8 config;
    private pnoundwsys5 callback;
    private String configValue;

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public String getChannel() {
        return channel;
    }

    public boolean isDebug() {
        return debug;
    }

    public mnqcwxx8 getConfig() {
        return config;
    }

    public pnoundwsys5 getCallback() {
        return callback;
    }

    public String getConfigValue() {
        return configValue;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }
}
