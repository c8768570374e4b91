package ad.bidding;

import android.app.Activity;
import android.content.ActivityNotFoundException;

import adloader.impl.SettingsIntents;

/**
 * Opens the screen where the user grants this app's permissions by hand (after a permanent refusal).
 */
public final class AppSettingsLauncher {
    private AppSettingsLauncher() {
    }

    public static void launch(Activity activity) {
        try {
            activity.startActivity(SettingsIntents.getAppPermissionIntent(activity.getPackageName()));
        } catch (ActivityNotFoundException ignored) {
        }
    }
}
