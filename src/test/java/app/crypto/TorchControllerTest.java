/*
 * Checks TorchController under Robolectric in three cases. startFlashing at speed 3 turns the
 * flash state on and stopFlashing turns it off. A speed of 0 throws a RuntimeException and leaves
 * the flash off. hasFlash follows the package manager's FEATURE_CAMERA_FLASH setting.
 */
package app.crypto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TorchControllerTest {

    @Test
    public void flashingRunsUntilItIsStopped() {
        Context context = RuntimeEnvironment.getApplication();
        TorchController torch = new TorchController();
        torch.startFlashing(context, 3);
        // The flash reads as on right after startFlashing returns, with no looper time advanced in
        // between.
        assertTrue(torch.isFlashOn());
        torch.stopFlashing();
        assertFalse(torch.isFlashOn());
    }

    @Test
    public void aSpeedBelowOneIsRefused() {
        TorchController torch = new TorchController();
        // Any RuntimeException subclass passes. The check that follows shows a refused speed
        // changes no state.
        assertThrows(RuntimeException.class, () -> torch.startFlashing(RuntimeEnvironment.getApplication(), 0));
        assertFalse(torch.isFlashOn());
    }

    @Test
    public void flashSupportFollowsTheDeviceFeature() {
        Context context = RuntimeEnvironment.getApplication();
        TorchController torch = new TorchController();
        // The feature is turned off and then on again on the same package manager. hasFlash must
        // therefore query it on each call, not keep its first answer.
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, false);
        assertFalse(torch.hasFlash(context));
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true);
        assertTrue(torch.hasFlash(context));
    }
}
