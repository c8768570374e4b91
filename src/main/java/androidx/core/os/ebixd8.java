package androidx.core.os;

import org.json.JSONObject;

/**
 * The app's settings for the SDKs it starts: its id and channel, whether it is a debug build,
 * whether the SDKs log, and its custom settings (JSON).
 */
public class ebixd8 {
    private String appId;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;

    public String getAppId() {
        return appId;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }
}
