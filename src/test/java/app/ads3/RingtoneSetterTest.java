package app.ads3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RingtoneSetterTest {

    @Test
    public void oppoPhoneGetsTheRingtoneOfItsSecondSim() {
        ShadowBuild.setBrand("OPPO");
        Application app = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://media/external/audio/media/42");

        assertTrue(RingtoneSetter.setRingtone(app, uri, "/sdcard/ring.mp3"));
        assertEquals(uri.toString(), Settings.System.getString(app.getContentResolver(), "ringtone_sim2"));
    }

    @Test
    public void phoneOfAnotherBrandKeepsItsSimSettings() {
        ShadowBuild.setBrand("pixel");
        Application app = RuntimeEnvironment.getApplication();

        assertFalse(RingtoneSetter.setRingtone(app, Uri.parse("content://media/external/audio/media/7"), "ring"));
        assertNull(Settings.System.getString(app.getContentResolver(), "ringtone_sim2"));
        assertNull(Settings.System.getString(app.getContentResolver(), "ringtone2"));
    }
}
