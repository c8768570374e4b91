package app.promo;

import auth.AuthCallback;

/**
 * Outcome of an ad request (AuthCallback.onResponse), plus the moment the ad shows and the case
 * where no ad could be shown.
 */
public interface ResponseCallback extends AuthCallback {

    /** The ad is on screen. */
    default void onShown() {
    }

    /** No ad could be shown (the user closed it or it failed to load). */
    default void onCancel() {
    }

    /** The ad failed to load. */
    default void onError() {
    }
}
