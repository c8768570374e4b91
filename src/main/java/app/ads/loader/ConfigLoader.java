package app.ads.loader;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import ads.splash2.StringDecoder;
import app.ads.video.LoadCallback;
import app.ads.video.UrlChecker;
import app.ads2.AdConfigManager;

/** Loads the app's config from the server: the app id its reporting runs under, and the server's clock. */
public class ConfigLoader {
    private static long serverTimeOffset;

    public interface Callback {
        void onLoaded(String appId);
    }

    /** Hands on the app id the server names; the configured one when the request fails or names none. */
    public static void loadConfig(Application application, Callback callback) {
        UrlChecker.getResolver().fetchAppConfig(new LoadCallback() {
            @Override
            public void onSuccess(String content) {
                String appId = AdConfigManager.getInstance().getPlatformAppId();
                try {
                    JSONObject json = new JSONObject(content);
                    long serverTime = json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (serverTime > 0) {
                        serverTimeOffset = serverTime - System.currentTimeMillis() / 1000;
                    }
                    appId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                } catch (JSONException ignored) {
                }
                callback.onLoaded(appId);
            }

            @Override
            public void onFailure2(int errorCode, String errorMessage, String eventId) {
                callback.onLoaded(AdConfigManager.getInstance().getPlatformAppId());
            }
        });
    }

    /** The server's time in seconds, as last learnt from it (the device's time until then). */
    public static long getServerTime() {
        return System.currentTimeMillis() / 1000 + serverTimeOffset;
    }
}
