package app.crypto;

import org.json.JSONObject;

/**
 * Callbacks of the app's signed requests.
 */
public class CryptoHelper {

    /** Receives the JSON an answer carries (null when there is none). */
    public interface JsonResponseListener {
        void onResponse(JSONObject response);
    }
}
