/*
 * Under Robolectric no resolver is registered for the app-details screen, so the intent built must
 * fall back to the general settings action.
 */
package adloader.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The permission guide's way to the app's permission screen, when the phone has no such screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsIntentsTest {

    @Test
    public void withoutTheAppsDetailsScreenThePermissionGuideOpensTheSettingsHome() {
        // The package name has no resolver registered here. The second argument is passed as true.
        Intent intent = SettingsIntents.buildAppPermissionIntent("cn.app.dialer", true);

        assertEquals(Settings.ACTION_SETTINGS, intent.getAction());
        // NEW_TASK lets the intent be started from a context that is not an activity, such as the
        // application.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
