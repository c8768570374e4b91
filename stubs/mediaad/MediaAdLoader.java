package mediaad;

import android.content.Context;

import mediarequest.MediaRequest;

/**
 * Stand-in for a phone maker's media ad SDK (its loader; the SDK is served by no registry and its
 * package prefix is lost in the sources). Loading succeeds at once, with nothing fetched.
 */
public class MediaAdLoader {

    private static final MediaAdLoader INSTANCE = new MediaAdLoader();

    public static MediaAdLoader getInstance() {
        return INSTANCE;
    }

    public void loadAd(Context context, MediaRequest request, MediaAdListener listener) {
        if (listener != null) {
            listener.onLoaded();
        }
    }
}
