/*
 * Under Robolectric with a plain Application there is no system id provider, so IdentifierManager
 * reports itself unsupported and both getOaid and getUdid return null.
 */
package app.ads12;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdentifierManagerTest {

    @Test
    public void withoutTheSystemIdProviderNoIdIsGiven() {
        Application app = RuntimeEnvironment.getApplication();

        assertFalse(IdentifierManager.isSupported());
        // Neither id lookup throws when the provider is absent; each just gives null for the same
        // Application.
        assertNull(IdentifierManager.getOaid(app));
        assertNull(IdentifierManager.getUdid(app));
    }
}
