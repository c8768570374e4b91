package app.sdk.startup;

import android.view.ViewGroup;

/**
 * A loaded splash ad: loads and shows itself in a container and reports through an
 * {@link AdListener2}; destroyed when the splash ends.
 */
public interface BannerAdProvider {

    void loadBanner(ViewGroup container, AdListener2 listener);

    void showBanner(ViewGroup container, AdListener2 listener, boolean useCache);

    void destroy();

    interface AdListener2 {
        void onAdShow(String id, String extra);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int errorCode, String message);
    }
}
