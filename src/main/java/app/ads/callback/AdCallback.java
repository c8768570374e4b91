package app.ads.callback;

import android.app.Activity;

/**
 * Shows the ad dialog the content (JSON) asks for and tells the listener how it ended.
 */
public interface AdCallback {

    void requestAd(Activity activity, int adType, String content, AdResultListener listener);

    interface AdResultListener {
        /** The dialog closed after the ad. */
        void onDialogClose();

        /** No ad could be shown; the message says why. */
        void onFailed(String message);
    }

    /** Frees the ad: drops the listener. */
    void release();
}
