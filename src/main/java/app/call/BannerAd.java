package app.call;

import android.view.ViewGroup;

/**
 * A banner ad: loads into a container and tells the listener what happens to it.
 */
public interface BannerAd {

    void loadAd(ViewGroup container, AdListener2 listener);

    void destroy();

    interface AdListener2 {
        default void onAdShow() {
        }

        default void onAdClicked() {
        }

        default void onAdClose() {
        }

        default void onError(int code, String message) {
        }

        default void onDislike() {
        }
    }
}
