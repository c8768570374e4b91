/*
 * Picks a device-id provider once per process and reads the id through it off the main thread.
 * ensureInitialized asks IdProviderImpls for a provider and sets initialized even when none is
 * found, so a failed lookup is not repeated. getDeviceId returns null when there is no provider or
 * when the provider throws.
 */
package app.ads.reward;

import android.content.Context;
import android.os.Looper;

import app.ads11.IdProviderImpls;

public class DeviceIdHolder {
    public static IdProvider provider;
    public static boolean initialized;

    public static void ensureInitialized(Context context) {
        if (provider == null && !initialized) {
            synchronized (DeviceIdHolder.class) {
                // Checked again inside the lock so that two threads passing the first test run the
                // lookup only once.
                if (provider == null && !initialized) {
                    provider = IdProviderImpls.findValidProvider(context);
                    initialized = true;
                }
            }
        }
    }

    public static synchronized String getDeviceId(Context context) {
        if (context == null) {
            throw new RuntimeException("Context is null");
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        ensureInitialized(context);
        if (provider != null) {
            try {
                return provider.getDeviceId(context);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
