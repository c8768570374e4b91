/*
 * Reads and writes typed values in the private SharedPreferences file qfq_preferences, fetched by
 * name on every call. Writes use apply, which updates the in-memory values at once and writes them
 * to disk in the background, so a read right after a put sees the new value.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The framework's settings, kept in one SharedPreferences file.
 */
public class QfqPreferencesUtil {

    private static final String FILE_NAME = "qfq_preferences";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        // apply returns nothing, so a failed disk write is not reported to the caller.
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // Returns null when the key is unset.
        return prefs(context).getString(key, null);
    }

    public static String getString(Context context, String key, String defValue) {
        return prefs(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // Returns false when the key is unset. A key stored with another type makes the platform
        // getter throw ClassCastException.
        return prefs(context).getBoolean(key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return prefs(context).getInt(key, defValue);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static long getLong(Context context, String key) {
        // Returns 0 when the key is unset.
        return prefs(context).getLong(key, 0L);
    }

    public static boolean contains(Context context, String key) {
        // Tells an unset key apart from one stored with the default value, which the getters alone
        // cannot do.
        return prefs(context).contains(key);
    }

    public static void remove(Context context, String key) {
        prefs(context).edit().remove(key).apply();
    }
}
