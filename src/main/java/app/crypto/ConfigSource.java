package app.crypto;

import org.json.JSONObject;

/** A source of the app's remote configuration: values by code or name, settings and withdraw config. */
public interface ConfigSource {

    void init();

    String getVersion();

    void fetchByCode(int code, ResponseCallback callback);

    void fetchByName(String name, ResponseCallback callback);

    void loadSettings(ResultListener listener);

    void loadWithdraw(ResultListener listener);

    interface ResponseCallback {
        void onResponse(String value);
    }

    interface ResultListener {
        void onResponse(JSONObject object);
    }
}
