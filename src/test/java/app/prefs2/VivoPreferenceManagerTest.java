/*
 * Checks that VivoPreferenceManager's default preferences are the same object that
 * getPreferences("") returns. A value put there must be written to the SharedPreferences file
 * named after the package, not to the one getVivoPreferences gives.
 */
package app.prefs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoPreferenceManagerTest {

    @Test
    public void aSettingSavedWithoutAFileNameLandsInThePackageNamedFile() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        VivoPreferenceManager manager = VivoPreferenceManager.getInstance();
        // Utils.init must come before getInstance is used. clearCache drops any preference objects
        // an earlier test left cached in the manager.
        manager.clearCache();

        VivoPreference prefs = manager.getDefaultPreferences();
        prefs.putString("last_city", "Hangzhou");

        // An empty file name resolves to the default preferences, so the manager hands back the
        // very same object.
        assertSame(prefs, manager.getPreferences(""));
        assertEquals("Hangzhou", app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE)
                .getString("last_city", null));
        assertFalse(manager.getVivoPreferences().contains("last_city"));
    }
}
