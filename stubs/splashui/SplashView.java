package splashui;

import android.app.Activity;
import android.view.View;

import adrequest.AdRequestBuilder;
import standin.AdPlaceholder;

/**
 * Stand-in for the vivo ad SDK's splash ad (its package prefix is lost in the sources). show() hands
 * the listener a plain placeholder view at once, then reports it shown and over.
 */
public class SplashView {

    private final Activity activity;
    private final CacheManager listener;
    private final AdRequestBuilder request;
    private boolean destroyed;

    public SplashView(Activity activity, CacheManager listener, AdRequestBuilder request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        final View view = AdPlaceholder.create(activity != null ? activity : AdPlaceholder.appContext(),
                "vivo splash " + (request == null ? "" : request.getAdId()));
        AdPlaceholder.post(() -> {
            if (destroyed || listener == null) {
                return;
            }
            listener.onViewReady(view);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
        destroyed = true;
    }
}
