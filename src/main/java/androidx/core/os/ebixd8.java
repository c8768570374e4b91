package androidx.core.os;

import org.json.JSONObject;

import app.ads10.UserSession;

/**
 * The app's settings for the SDKs it starts: its id and channel, whether it is a debug build,
 * whether the SDKs log, its custom settings (JSON) and the MD5 that request signatures carry.
 */
public class ebixd8 {
    private String appId;
    private String appChannel;
    private boolean debug;
    private boolean logEnabled;
    private JSONObject customConfig;
    private String md5;

    /** The settings of the app's start-up session; the MD5 is not in the session and stays unset. */
    public ebixd8(UserSession session) {
        appId = session.getAppId();
        appChannel = session.getChannel();
        debug = session.isDebug();
        logEnabled = session.isLogEnabled();
        customConfig = session.getCustomConfig();
    }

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

    public String getMd5() {
        return md5;
    }
}
