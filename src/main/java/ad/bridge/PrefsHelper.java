package ad.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class PrefsHelper {

    public static void writeMap(Context context, String pn, Map<String, String> data) {
        SharedPreferences s = context.getSharedPreferences(pn, 0);
        SharedPreferences.Editor ed = s.edit();
        if (ed != null) {
            for (String key : data.keySet()) {
                ed.putString(key, data.get(key));
            }
            ed.commit();
        }
    }

    public static String getString(Context context, String pn, String key, String defV) {
        SharedPreferences s = context.getSharedPreferences(pn, 0);
        String val = s.getString(key, defV);
        return val;
    }

    /** The app's own flags, apart from the named stores that writeMap fills. */
    private static SharedPreferences appPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_app_prefs", 0);
    }

    public static String getString(Context context, String key) {
        return appPrefs(context).getString(key, "");
    }

    /** Callers compare it with a channel name, as they do getChannel. */
    public static String getString(Context context) {
        return getChannel(context);
    }

    public static String getChannel(Context context) {
        return getString(context, "channel");
    }

    public static String getStoredValue(Context context) {
        return getString(context, "stored_value");
    }

    /** True the first time only: the first call records that the moment has come once. */
    public static boolean isShownOnce(Context context) {
        SharedPreferences s = appPrefs(context);
        boolean first = !s.getBoolean("shown_once", false);
        if (first) {
            s.edit().putBoolean("shown_once", true).apply();
        }
        return first;
    }

    /** The stored choice that forces the fullscreen ad where a reward ad would show. */
    public static boolean isFullscreenPreferred(Context context) {
        return appPrefs(context).getBoolean("fullscreen_preferred", false);
    }

    public static boolean isPrefEnabled(Context context) {
        return isFullscreenPreferred(context);
    }

    public static boolean isBlocked(Activity activity) {
        return isFullscreenPreferred(activity);
    }

    public static boolean isEnabled(Context context) {
        return appPrefs(context).getBoolean("enabled", false);
    }
}
