/*
 * Static entry points for the OAID: isSupported asks a fresh ProviderFactory provider whether the
 * system setting holds a value, and fetchOaid registers with OaidManager and relays the result.
 */
package oaid;

import android.content.Context;

import provider.ProviderFactory;

/**
 * Entry to the device's OAID: whether the device supplies one, and reading it.
 */
public final class OaidSupport {
    private OaidSupport() {
    }

    public static boolean isSupported(Context context) {
        return ProviderFactory.create(context).isSupported();
    }

    public static void fetchOaid(Context context, final OaidCompleteListener listener) {
        OaidManager.register(context, new OaidListener() {
            @Override
            public void onSuccess(String oaid) {
                // Each outcome is logged before the caller's listener hears it.
                OaidLogger.log("OAID: " + oaid);
                listener.onOAIDGetComplete(oaid);
            }

            @Override
            public void onError(Exception error) {
                OaidLogger.log(error);
                listener.onOAIDGetError(error);
            }
        });
    }
}
