package app.ads11;

import android.content.Context;
import android.text.TextUtils;

import app.ads.reward.IdProvider;
import app.ads12.IdentifierManager;

/** The device-id providers the phone may carry; findValidProvider picks the first that answers on this phone. */
public final class IdProviderImpls {
    private IdProviderImpls() {}

    /** Reads the OAID through the system's identifier service (IdentifierManager). */
    static final IdProvider SYSTEM_OAID = context -> IdentifierManager.getOaid(context);

    /** Reads the UDID through the same service, for phones that give no OAID. */
    static final IdProvider SYSTEM_UDID = context -> IdentifierManager.getUdid(context);

    public static IdProvider findValidProvider(Context context) {
        if (!IdentifierManager.isSupported()) {
            return null;
        }
        for (IdProvider provider : new IdProvider[]{SYSTEM_OAID, SYSTEM_UDID}) {
            if (!TextUtils.isEmpty(provider.getDeviceId(context))) {
                return provider;
            }
        }
        return null;
    }
}
