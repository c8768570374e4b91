package cn.app.dialer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.widget.CheckBox;

import com.tencent.mmkv.MMKV;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Storage, from the app's start: the Flash tab's switch is kept in the app's preferences
 * (MMKV); a new tab host shows it on again, but only while both phone permissions are still granted.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingStoreJobTest {
    @ClassRule
    public static final LocalServer server = new LocalServer();

    @Test
    public void theSavedFlashSwitchComesBackOnlyWhileThePermissionsHold() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG);
        Activity main = AppStart.launch();
        AppStart.tapTab(main, "Flash");
        CheckBox flash = main.findViewById(R.id.cb_flash_ring_status);
        assertFalse(flash.isChecked());
        flash.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false));

        Activity again = AppStart.launch();
        AppStart.tapTab(again, "Flash");
        assertTrue(((CheckBox) again.findViewById(R.id.cb_flash_ring_status)).isChecked());

        shadowOf(app).denyPermissions(Manifest.permission.READ_CALL_LOG);
        Activity withdrawn = AppStart.launch();
        AppStart.tapTab(withdrawn, "Flash");
        assertFalse(((CheckBox) withdrawn.findViewById(R.id.cb_flash_ring_status)).isChecked());
    }
}
