package cn.app.dialer;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.alipay.android.app.gritp3;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Notification access, at the app's start: when the user has already given the app
 * notification access (PermissionHelper), the tab host switches the app's own notification
 * listener off; without access it stays on for the permission guide to ask for.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationAccessJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void withNotificationAccessTheStartSwitchesTheListenerOff() {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName listener = new ComponentName(app, gritp3.class);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", listener.flattenToString());

        AppStart.launch();

        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                app.getPackageManager().getComponentEnabledSetting(listener));
    }
}
