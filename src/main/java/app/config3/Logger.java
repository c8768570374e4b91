package app.config3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The app's own information as its manifest gives it (AppInfoUtil reads it): meta-data values,
 * string resources by name, the label, whether the application is enabled and its id.
 */
public class Logger {

    private static Logger instance;

    private final Context context;

    private Logger(Context context) {
        this.context = context;
    }

    public static synchronized Logger getInstance(Context context) {
        if (instance == null) {
            instance = new Logger(context.getApplicationContext());
        }
        return instance;
    }

    private ApplicationInfo getApplicationInfo() {
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return context.getApplicationInfo();
        }
    }

    /** The manifest meta-data of this key, as text; null when absent. */
    public String getValue(String key) {
        Bundle metaData = getApplicationInfo().metaData;
        Object value = metaData == null ? null : metaData.get(key);
        return value == null ? null : String.valueOf(value);
    }

    /** The app's string resource of this name; null when there is none. */
    public String getText(String key) {
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    /** The app's label. */
    public String getName() {
        return String.valueOf(context.getPackageManager().getApplicationLabel(getApplicationInfo()));
    }

    public boolean isEnabled() {
        return getApplicationInfo().enabled;
    }

    /** The application id. */
    public String getId() {
        return context.getPackageName();
    }
}
