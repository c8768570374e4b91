/*
 * Implements ConfigSource by forwarding each request to a backing source. Numeric codes go through
 * a lazily created JsonRequestTask, and names are first turned into codes by
 * AmountFormatter.readIntSetting. Settings and the withdraw config come from the DefaultSettings
 * and WithdrawConfig singletons. init requests code 0, the withdraw config and the settings, and
 * keeps only the settings reply, in configValue. The remaining overrides adapt their callbacks
 * onto these methods. The static helpers return fixed values or do nothing.
 */
package app.ui;

import org.json.JSONObject;

import app.ads.reward2.AmountFormatter;
import app.ads.callback.StringDecoder;
import app.ads2.WithdrawConfig;
import app.ads8.JsonRequestTask;
import app.center.DefaultSettings;
import app.crypto.ConfigSource;
import app.auth.ResultCallback;
import log.LogService;

/**
 * The app's remote configuration: A/B values by code or name, the function settings and the withdraw
 * config. It is also the app's LogService.
 */
public class RemoteConfigLoader implements ConfigSource, LogService {
    /**
     * Created by getClient on first use and reused for every later code or name request.
     */
    private JsonRequestTask apiClient;
    /**
     * Replaced on each settings reply that init requests, and null when that reply is null.
     */
    private String configValue;

    private JsonRequestTask getClient() {
        if (apiClient == null) {
            apiClient = new JsonRequestTask();
        }
        // The token computed here is discarded.
        computeToken(0.16441750741728067d, true, true);
        return apiClient;
    }

    /**
     * Reads one string field through a key from StringDecoder.decode. optString gives "" when the
     * key is missing.
     */
    private void applyResponse(JSONObject object) {
        configValue = object != null ? object.optString(StringDecoder.decode(new byte[0], new byte[0])) : null;
    }

    @Override // app.crypto.ConfigSource
    public void init() {
        // The null callback is allowed because the reply handler checks it, so this call only
        // triggers the request for code 0.
        fetchByCode(0, null);
        computeToken(0.003372751295615539d, false, false);
        loadWithdraw(null);
        loadSettings(object -> applyResponse(object));
    }

    @Override // app.crypto.ConfigSource
    public String getVersion() {
        return StringDecoder.decode(new byte[0], new byte[0]);
    }

    @Override // app.crypto.ConfigSource
    public void fetchByCode(int i, ConfigSource.ResponseCallback responseCallback) {
        getClient().requestData(i, object -> {
            if (responseCallback != null) {
                // A null reply is reported as "", so the caller sees a missing reply and a missing
                // key alike.
                responseCallback.onResponse(object == null ? "" : object.optString(StringDecoder.decode(new byte[0], new byte[0])));
            }
            scaleFactor(false, -3376042801046312111L);
        });
    }

    @Override // app.crypto.ConfigSource
    public void fetchByName(String str, ConfigSource.ResponseCallback responseCallback) {
        // The name is mapped to an integer code first, then handled exactly as in fetchByCode.
        getClient().requestData(AmountFormatter.readIntSetting(str), object -> {
            if (responseCallback != null) {
                responseCallback.onResponse(object == null ? "" : object.optString(StringDecoder.decode(new byte[0], new byte[0])));
            }
            ignoreTrace(-6553897368889084839L, "");
        });
        defaultCode();
    }

    @Override // app.crypto.ConfigSource
    public void loadSettings(ConfigSource.ResultListener resultListener) {
        // The settings object, possibly null, is passed through unchanged, and a null listener
        // just skips the callback.
        DefaultSettings.getInstance().request(object -> {
            if (resultListener != null) {
                resultListener.onResponse(object);
            }
            defaultCode();
        });
        ignoreTrace(-4035823495837074415L, "");
    }

    @Override // app.crypto.ConfigSource
    public void loadWithdraw(ConfigSource.ResultListener resultListener) {
        // The withdraw object is passed through as is, and a null listener skips the callback.
        WithdrawConfig.getInstance().request(object -> {
            if (resultListener != null) {
                resultListener.onResponse(object);
            }
            scaleFactor(false, 1353482810571018574L);
        });
        flushPending();
    }

    public static double scaleFactor(boolean z, long j) {
        return 0.6601757339037296d;
    }

    public static void flushPending() {

    }

    public static long computeToken(double d, boolean z, boolean z2) {
        return -6392971442030955573L;
    }

    public static int defaultCode() {
        return 2128582973;
    }

    public static void ignoreTrace(long j, String str) {

    }

    /** The A/B value of the given code ("" when there is none). */
    @Override
    public void fetchDialerAd(int abTest, ResultCallback<String> callback) {
        // The callback must be non-null, because this lambda calls it unconditionally, unlike the
        // null-tolerant method it wraps.
        fetchByCode(abTest, value -> callback.onResult(value));
    }

    /** The function settings. */
    @Override
    public void fetchConfig(app.ads10.ResponseCallback callback) {
        // As above, callback must be non-null.
        loadSettings(object -> callback.onResponse(object));
    }

    /** The A/B value of the setting of that name ("" when there is none). */
    @Override
    public void fetchConfig(String name, ResultCallback<String> callback) {
        fetchByName(name, value -> callback.onResult(value));
    }

    /** The withdraw config, which names the withdrawal platform. */
    @Override
    public void requestAccountInfo(app.ads10.ResponseCallback callback) {
        loadWithdraw(object -> callback.onResponse(object));
    }
}
