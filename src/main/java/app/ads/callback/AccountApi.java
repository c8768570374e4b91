/*
 * Declares the drama account's operations. Each server call answers through a Callback, with
 * onSuccess carrying the typed result or onError a code and message; getUid, isLogin and getToken
 * answer at once.
 */
package app.ads.callback;

import com.bytedance.ads.convert.contentprovider.fpl0;

import java.util.List;

import org.json.JSONObject;

/** The drama account: sign-in, the pay protocols and orders, VIP state, paying. */
public interface AccountApi {

    /** Answers one account call. */
    interface Callback<T> {
        void onSuccess(T result);

        void onError(int code, String message);
    }

    String getUid();

    boolean isLogin();

    String getToken();

    void login(String uid, String token, Callback<Boolean> callback);

    /**
     * Takes the raw Callback type, so the result handed to onSuccess is untyped.
     */
    void queryOrders(Callback callback);

    void submitOrders(String uid, String token, List<String> ids, Callback<Boolean> callback);

    void fetchVipInfo(Callback<fpl0> callback);

    void fetchComboIds(String uid, String token, Callback<List<String>> callback);

    void postWithTag(String uid, String token, JSONObject params, Callback<JSONObject> callback);
}
