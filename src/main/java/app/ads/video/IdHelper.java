/*
 * Wraps DeviceId lookups behind static calls: getId returns DeviceId.getSerialCompat for the given
 * Context, while the deprecated getLegacyId returns DeviceId.getDeviceIdCompat; both pass the
 * result through unchanged.
 */
package app.ads.video;

import android.content.Context;

import app.core2.DeviceId;

public class IdHelper {

    @Deprecated()
    public static String legacyQuery(String uniqSerial, String uniqId, Context context) {
        return "";
    }

    @Deprecated()
    public static String getLegacyId(Context context){
        return DeviceId.getDeviceIdCompat(context);
    }

    public static String getId(Context context){
        return DeviceId.getSerialCompat(context);
    }

    @Deprecated()
    public static void legacyFetch(String uniqId, String bId, Context context, ResultCallback finalEd) {
    }
}
