/*
 * Routes the framework's server calls through the app. AppConfig.getBaseUrl returns getMainUrl,
 * turning null into "". Each get or post takes a base address, a path and JSON parameters, and
 * answers through QfqNetworkCallback with either a JSON response or an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's requests to its server, handed to the framework in QfqSdkInfo.
 */
public interface QfqNetworkLoader {

    String getHostUrl(String url, boolean flag);

    String getMainUrl();

    void getQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String base, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String base, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String base, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * One callback per request. A response carries JSON, and an error carries only a message.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String message);
    }
}
