package log;

import app.ads10.ResponseCallback;

/**
 * The service that hands the app's remote log and config answer to its readers (through
 * ServiceLocator.getLogService()).
 */
public interface LogService {

    void logWith(ResponseCallback callback);

    void addConfigCallback(ResponseCallback callback);
}
