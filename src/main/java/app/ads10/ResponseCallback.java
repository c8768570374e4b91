package app.ads10;

import org.json.JSONObject;

/** Receives the JSON a config request answers (null when there is none). */
public interface ResponseCallback {
    void onResponse(JSONObject response);
}
