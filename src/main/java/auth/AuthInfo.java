package auth;

import org.json.JSONObject;

/**
 * What the app hands the SDK at start-up: its app id, key and secret, channel, debug switch and the
 * extra parameters passed through to the server.
 */
public class AuthInfo {
    private String appId;
    private String appKey;
    private String appSecret;
    private String channel;
    private boolean debug;
    private JSONObject extras;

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
