/*
 * Static shortcuts that look up Logger.getInstance(context) on each call and forward to its value,
 * text, name, enabled-flag or id accessor. No state is kept here, so every result is whatever that
 * instance returns.
 */
package app.config3;

import android.content.Context;

public class AppInfoUtil {

    public static String getConfigValue(Context context, String key) {
        return Logger.getInstance(context).getValue(key);
    }

    public static String getConfigText(Context context, String key) {
        return Logger.getInstance(context).getText(key);
    }

    public static String getConfigName(Context context) {
        return Logger.getInstance(context).getName();
    }

    public static boolean isConfigEnabled(Context context) {
        return Logger.getInstance(context).isEnabled();
    }

    public static String getConfigId(Context context) {
        return Logger.getInstance(context).getId();
    }

}
