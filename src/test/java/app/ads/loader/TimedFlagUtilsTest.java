package app.ads.loader;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A timed flag kept in the preferences (the main screen's interstitial gate
 * "bottom_tab_switch_show_interactad", the drama's next-play gate) holds for its period only. The
 * manifest's Application sets the SDK's session, without which every flag reads as not expired.
 */
@RunWith(RobolectricTestRunner.class)
public class TimedFlagUtilsTest {

    @Test
    public void aFlagIsExpiredBeforeItIsSetHeldForItsPeriodThenExpiredAgain() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String key = "bottom_tab_switch_show_interactad";
        assertTrue(TimedFlagUtils.isExpired(app, key));

        // the app reads the wall clock (System.currentTimeMillis), which Robolectric leaves running
        TimedFlagUtils.setExpiryMillis(app, key, 1000L);
        assertFalse(TimedFlagUtils.isExpired(app, key));
        Thread.sleep(1200L);
        assertTrue(TimedFlagUtils.isExpired(app, key));
    }
}
