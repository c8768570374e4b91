package app.ads3;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdSelectorTest {

    @Test
    public void noAdIsMadeForACodeBeforeTheAdConfigHasLoaded() {
        assertNull(AdSelector.createAdForCode("code", "channel", 1));
    }
}
