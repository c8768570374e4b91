/*
 * Adapts a full-screen video ad controller to the AdCallbacks contract. It reports a fixed slot
 * type and platform id, and relays SDK ad events to an AdEventListener. registerListener wraps the
 * caller's listener in a SplashAdCallbacks.ExtendedSplashAdListener and hands that wrapper to
 * registerCallback. Click, show and error events reach any non-null listener. The load lifecycle
 * events (start, load, cache, ready and finish) reach it only when it also implements
 * LoadCallback.
 */
package ads2;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.qmxhj2;
import androidx.core.text.cnhxnquim8;
import androidx.swiperefreshlayout.widget.qhjawlxleg8;

import ad.bridge.AdCallbacks;
import ad.bridge.FullScreenVideoAdController;
import app.ads.callback.LoadCallback;
import app.ads7.SplashAdCallbacks;
import ads.splash2.StringDecoder;

/**
 * SDK adapter implementation.
 */
public class AdProvider extends FullScreenVideoAdController implements AdCallbacks {

    // Parameters: adRequest (ad request configuration), adConfig (ad configuration data), activity (activity for context)
    public AdProvider(qhjawlxleg8 adRequest, cnhxnquim8 adConfig, Activity activity) {
        // The fourth superclass argument is fixed to false for every instance built here.
        super(adRequest, adConfig, activity, false);
    }

    @Override
    public String getSlotKey() {
        // The slot key comes from StringDecoder.decode on two empty byte arrays, so it is the same
        // for every request handled by this adapter.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdSlotType() {
        // Constant slot-type code, returned whatever request or config the instance was built
        // with.
        return 2;
    }

    @Override
    public int getPlatformId() {
       return 3;
    }

    @Override
    public void registerListener(final AdEventListener listener) {
        // The wrapper captures the listener argument as given. A null listener is accepted and
        // every callback guards against it, so events are then dropped.
        registerCallback(new SplashAdCallbacks.ExtendedSplashAdListener() {

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // Skip events are consumed here and never reach the listener.
            @Override
            public void onSkip() {

            }

            @Override
            public void onAdShow(String ecpm) {
                // The ecpm string is discarded; the listener is only told that the ad was shown.
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            @Override
            public void onLoad(@NonNull qmxhj2 adIdentity) {
                // instanceof is false for null, so no separate null check is needed. Listeners
                // that do not implement LoadCallback simply never see this event or the other
                // lifecycle events below.
                if (listener instanceof LoadCallback) {
                    ((LoadCallback) listener).onLoad(adIdentity);
                }

            }

            @Override
            public void onCache(@NonNull qmxhj2 adIdentity) {
                if (listener instanceof LoadCallback) {
                    ((LoadCallback) listener).onCache(adIdentity);
                }

            }

            @Override
            public void onReady(boolean tenBased, @NonNull qmxhj2 adIdentity) {
                if (listener instanceof LoadCallback) {
                    ((LoadCallback) listener).onReady(tenBased, adIdentity);
                }
            }

            // forwarded to the listener as a dismiss
            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onStart(@NonNull qmxhj2 adIdentity) {
                if (listener instanceof LoadCallback) {
                    ((LoadCallback) listener).onStart(adIdentity);
                }
            }

            @Override
            public void onFinish(boolean isReady, @NonNull qmxhj2 adIdentity) {
                if (listener instanceof LoadCallback) {
                    ((LoadCallback) listener).onFinish(isReady, adIdentity);
                }

            }
        });
    }
}
