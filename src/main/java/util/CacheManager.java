package util;

import android.util.Log;

/**
 * Writes the app's debug lines.
 */
public final class CacheManager {
    private CacheManager() {
    }

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
