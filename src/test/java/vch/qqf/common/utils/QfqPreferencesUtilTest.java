/*
 * Tests on Robolectric that QfqPreferencesUtil stores values in the app's private
 * "qfq_preferences" SharedPreferences file, and that removing a key makes it absent again.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqPreferencesUtilTest {

    @Test
    public void valuesAreKeptInTheAppsPreferencesUntilRemoved() {
        Context context = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(context, "agreed", true);
        QfqPreferencesUtil.putLong(context, "deadline", 1234L);

        // Reading the file directly, not through the utility, checks which file the utility writes
        // to.
        assertTrue(context.getSharedPreferences("qfq_preferences", Context.MODE_PRIVATE).getBoolean("agreed", false));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "agreed"));
        assertEquals(1234L, QfqPreferencesUtil.getLong(context, "deadline"));

        QfqPreferencesUtil.remove(context, "agreed");

        assertFalse(QfqPreferencesUtil.contains(context, "agreed"));
        // Once the key is removed, getBoolean falls back to false, the value a missing key gives.
        assertFalse(QfqPreferencesUtil.getBoolean(context, "agreed"));
    }
}
