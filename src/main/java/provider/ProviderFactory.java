/*
 * Builds OAID providers that read the value from a global system setting on every call, with no
 * caching.
 */
package provider;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import oaid.OaidListener;
import oaid.OaidProvider;

/**
 * Picks the OAID provider of the device. The OAID is read from the system setting
 * where the device's advertising-id service publishes it.
 */
public final class ProviderFactory {
    static final String KEY_OAID = "pps_oaid";

    private ProviderFactory() {
    }

    /**
     * Each call returns a new provider bound to this context's resolver.
     */
    public static OaidProvider create(Context context) {
        final ContentResolver resolver = context.getContentResolver();
        return new OaidProvider() {
            @Override
            public boolean isSupported() {
                // Supported means the setting currently holds a non-empty value; null or empty
                // counts as not supported.
                return !TextUtils.isEmpty(read());
            }

            @Override
            public void getOaid(OaidListener listener) {
                String oaid = read();
                if (TextUtils.isEmpty(oaid)) {
                    // The listener is called at once on the calling thread, with an error when the
                    // value is missing or empty.
                    listener.onError(new IllegalStateException("OAID not available on this device"));
                } else {
                    listener.onSuccess(oaid);
                }
            }

            private String read() {
                return Settings.Global.getString(resolver, KEY_OAID);
            }
        };
    }
}
