package app.bitmap;

import android.app.Activity;

/**
 * Stand-in for the Alipay auth SDK's entry, which the sign-in service (com.alipay.sdk.m.o.idjqd9)
 * asks to sign the user in with Alipay (doAuth), to get an auth code for a bind (requestCode) and to
 * fetch the user's Alipay auth info (queryAuth). The SDK is an outside one that no public registry
 * serves. Holds only the members that the app calls. No sign-in takes place: every call answers
 * failure, not signed in.
 */
public class BitmapPool {

    /** The message every call answers with. */
    public static final String NOT_SIGNED_IN = "not signed in: the Alipay auth SDK is a stand-in";

    private static final BitmapPool INSTANCE = new BitmapPool();

    /** The answer of a call: whether it succeeded, with the auth code/info or the failure message. */
    public interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    private BitmapPool() {
    }

    public static BitmapPool getInstance() {
        return INSTANCE;
    }

    /** Signs the user in with Alipay: answers not signed in. */
    public void doAuth(Activity activity, String appKey, int authType, AuthCallback callback) {
        fail(callback);
    }

    /** Asks Alipay for an auth code of the given kind: answers not signed in. */
    public void requestCode(Activity activity, String appKey, int authCode, AuthCallback callback) {
        fail(callback);
    }

    /** Fetches the user's Alipay auth info: answers not signed in. */
    public void queryAuth(Activity activity, String appId, int authType, AuthCallback callback) {
        fail(callback);
    }

    private static void fail(AuthCallback callback) {
        if (callback != null) {
            callback.onResult(false, NOT_SIGNED_IN);
        }
    }
}
