/*
 * Single-method callback that receives a JSONObject. The static step does nothing.
 */
package app.ads2;

import org.json.JSONObject;

public interface JsonCallback {
    static void step(float val) {
    }

    void onResponse(JSONObject data);
}
