package app.crypto;

/**
 * Result of the core SDK start-up.
 */
public interface CoreInitCallback {

    void onSuccess();

    void onError(int errorCode, String msg);
}
