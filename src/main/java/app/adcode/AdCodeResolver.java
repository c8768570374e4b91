package app.adcode;

import androidx.core.text.cnhxnquim8;

import app.ads6.DeviceUtils;

/**
 * Tells whether an ad source resolved from an ad code can be loaded.
 */
public class AdCodeResolver {

    /** Whether the source is there and names an ad id. */
    public static boolean hasAdId(cnhxnquim8 params) {
        return params != null && !DeviceUtils.isNullOrEmpty(params.getAdId());
    }
}
