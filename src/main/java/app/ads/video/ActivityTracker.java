/*
 * Hooks the application's Activity lifecycle once per process: register takes any Context,
 * resolves its Application and installs a LifecycleCallbacks instance, whose onActivityCreated
 * hands each newly created Activity to etnp8.㯩. A static AtomicBoolean guards the registration, so
 * repeated or concurrent register calls never add a second listener.
 */
package app.ads.video;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import com.alipay.sdk.drama3.etnp8;

import java.util.concurrent.atomic.AtomicBoolean;

import ad.bidding.LifecycleDelegate;

/**
 * 注册 Activity 生命周期监听
 */
public class ActivityTracker {

    /**
     * Becomes true on the first register call and is never reset, so the installed callbacks stay
     * for the rest of the process.
     */
    private static AtomicBoolean registered = new AtomicBoolean(false);

    private ActivityTracker() {
        computeToken(0.06682110204757086, false);
    }

    /**
     * 注册监听，只会注册一次
     *
     * @param context
     */
    public static void register(Context context) {
        // getAndSet swaps atomically and returns the old value: the first caller sees false and
        // goes on to register, and every later caller sees true and returns. The flag is set
        // before the cast and registration below, so if either of them throws, later calls still
        // skip registration.
        if (registered.getAndSet(true)) {
            computeToken(0.3963806955579311, false);
            return;
        }
        // The application context is used so the listener is tied to the Application rather than
        // to the passed Activity or Service; the cast assumes that context is an Application.
        Application application = (Application) context.getApplicationContext();

        application.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public static long computeToken(double seed, boolean active) {
        return 5536643315143158606L;
    }

    @VisibleForTesting
    public static class LifecycleCallbacks extends LifecycleDelegate {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            etnp8.㯩(activity);
        }


        public static float computeLoad(String secret, String id, String ver, boolean ready) {
            return 0.3809694F;
        }

        public static float computeAverage(long baseVal, long noise, long flag) {
            return 0.8337651F;
        }

        public static float computeScale(boolean pass, double base, long timestamp) {
            return 0.27963215F;
        }

        public static double getSampleRate() {
            return 0.7970507695314263;
        }

        public static int computeCount(boolean reload, String fallback) {
            return -1934741957;
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }
    }
}
