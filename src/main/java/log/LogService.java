package log;

import app.ads10.ResponseCallback;
import app.auth.ResultCallback;

/**
 * The service that hands the app's remote log and config answer to its readers (through
 * ServiceLocator.getLogService()).
 */
public interface LogService {

    /** The function settings, as fetchConfig(callback) gives them. */
    default void logWith(ResponseCallback callback) {
        fetchConfig(callback);
    }

    /** The function settings, as fetchConfig(callback) gives them. */
    default void addConfigCallback(ResponseCallback callback) {
        fetchConfig(callback);
    }

    /** Fetches the dialer-setting ad type for the given A/B group; the answer is the type's name. */
    void fetchDialerAd(int abTest, ResultCallback<String> callback);

    void fetchConfig(ResponseCallback callback);

    /** Fetches the config value stored under key (an A/B-test group, say); the answer is its text. */
    void fetchConfig(String key, ResultCallback<String> callback);

    /** Fetches the signed-in user's account info (its withdrawal platform among it). */
    void requestAccountInfo(ResponseCallback callback);
}
