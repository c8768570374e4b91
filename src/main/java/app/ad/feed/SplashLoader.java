package app.ad.feed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Loads the splash ad when the app has no ad platform configured yet. With no platform there is no
 * source for the ad: the loader waits out the time-out it is given and reports it.
 */
public class SplashLoader {

    public interface SplashLoadCallback {
        void onLoaded(boolean fromCache);

        void onError(String msg);

        void onTimeout();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashLoadCallback callback;

    public void setCallback(SplashLoadCallback callback) {
        this.callback = callback;
    }

    public void loadWithTimeout(Activity activity, String adCode, long timeoutMillis) {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            if (callback != null && activity != null && !activity.isFinishing()) {
                callback.onTimeout();
            }
        }, timeoutMillis);
    }
}
