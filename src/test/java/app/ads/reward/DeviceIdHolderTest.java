/*
 * Checks DeviceIdHolder.getDeviceId under Robolectric with a plain Application. A call on the main
 * thread must throw IllegalStateException. A call from a worker thread, on a device with no id
 * service, returns null.
 */
package app.ads.reward;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdHolderTest {

    @Test(expected = IllegalStateException.class)
    public void deviceIdIsNeverReadOnTheMainThread() {
        DeviceIdHolder.getDeviceId(RuntimeEnvironment.getApplication());
    }

    @Test
    public void phoneWithoutAnIdServiceGivesNoDeviceId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starts as "unset" so that assertNull proves the worker really stored a null result, not
        // that the reference was never written.
        AtomicReference<String> id = new AtomicReference<>("unset");
        Thread worker = new Thread(() -> id.set(DeviceIdHolder.getDeviceId(app)));
        worker.start();
        worker.join();

        assertNull(id.get());
    }
}
