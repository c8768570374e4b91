package app.ads.reward2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceUtilsTest {

    @Test
    public void aReleaseBuildFromAndroid10OnIsNoPreview() {
        assertFalse(DeviceUtils.isPreviewBuild());
    }

    @Test
    public void aLetterCodenameIsAPreview() {
        ShadowBuild.setVersionCodename("Q");
        assertTrue(DeviceUtils.isPreviewBuild());
    }
}
