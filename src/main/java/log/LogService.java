package log;

import app.ads10.ResponseCallback;
import app.auth.ResultCallback;

/**
 * The service that hands the app's remote log and config answer to its readers (through
 * ServiceLocator.getLogService()).
 */
public interface LogService {

    void logWith(ResponseCallback callback);

    void addConfigCallback(ResponseCallback callback);

    /** Fetches the dialer-setting ad type for the given A/B group; the answer is the type's name. */
    void fetchDialerAd(int abTest, ResultCallback<String> callback);

    void fetchConfig(ResponseCallback callback);

    /** Fetches the A/B value of the setting of that name; the answer is the value. */
    void fetchConfig(String name, ResultCallback<String> callback);
}
