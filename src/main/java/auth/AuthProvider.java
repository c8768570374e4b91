package auth;

import android.app.Activity;

import org.json.JSONObject;

import java.util.Map;

import provider.AdProvider;

/**
 * The app's sign-in service: signing in and binding through a platform, asking for the platform's
 * token, and authorising a request (a payment) through it.
 */
public interface AuthProvider extends AdProvider {

    @Override
    default String getName() {
        return AuthProvider.class.getName();
    }

    String getVersion();

    void login(Activity activity, String appKey, String authType, TokenListener listener);

    int getPlatformCode(String authType);

    void authorize(Activity activity, String url, JSONObject params, Map<String, String> headers, ResultListener resultListener);

    void requestToken(Activity activity, String authType, TokenListener listener);

    void requestByCode(Activity activity, int authCode, TokenListener listener);

    void bindAccount(Activity activity, String authType, TokenListener listener);

    /** Whether the step succeeded, with the token or the message. */
    interface TokenListener {
        void onComplete(boolean success, String message);
    }

    /** Whether the authorisation succeeded, through which platform, with its message. */
    interface ResultListener {
        void onResult(boolean success, String platform, String message);
    }
}
