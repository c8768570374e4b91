/*
 * Single-method source of a device identifier string for a given context.
 */
package app.ads.reward;

import android.content.Context;

public interface IdProvider {
    String getDeviceId(Context context);
}
