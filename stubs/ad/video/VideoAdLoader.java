package ad.video;

import android.app.Activity;

import adrequest.AdRequestBuilder;
import standin.AdPlaceholder;

/**
 * Stand-in for the vivo ad SDK's reward video ad (its package prefix is lost in the sources). load()
 * answers ready at once; show() lays a plain placeholder over the activity and reports a completed,
 * rewarded showing, then takes the placeholder away.
 */
public class VideoAdLoader {

    private final Activity activity;
    private final AdRequestBuilder request;
    private final BidListener listener;

    public VideoAdLoader(Activity activity, AdRequestBuilder request, BidListener listener) {
        this.activity = activity;
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            AdPlaceholder.post(listener::onAdReady);
        }
    }

    public void show(Activity activity) {
        final Runnable remove = AdPlaceholder.showOver(activity != null ? activity : this.activity,
                "vivo reward video " + (request == null ? "" : request.getAdId()));
        AdPlaceholder.post(() -> {
            if (listener != null) {
                listener.onAdShow();
                listener.onRewardVerify();
            }
            remove.run();
            if (listener != null) {
                listener.onAdClose();
            }
        });
    }

    public int getPrice() {
        return 0;
    }
}
