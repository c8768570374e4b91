package adloader.impl;

/**
 * Listener for the end of the SDK start-up (init, sign-in): the splash and the home screen wait on it.
 */
public interface SplashListener {

    void onFinish(boolean success);

    default void onResult(boolean success) {
        onFinish(success);
    }

    default void onResult(boolean success, String message) {
    }

    default void onError(String message) {
    }
}
