/*
 * Receives remote loading results: sets of IDs, config and A/B config JSON with a success flag,
 * and the old and new A/B values when they change.
 */
package app.remote;

import org.json.JSONObject;

public interface RemoteConfigListener {
    void onIdLoaded(String firstId, String secondId, String thirdId);

    void onRemoteConfigGet(boolean success, JSONObject config);

    void onRemoteAbConfigGet(boolean success, JSONObject config);

    void onAbVidsChange(String previous, String current);

    void onRemoteIdGet(boolean success, String first, String second, String third, String fourth, String fifth, String sixth);
}
