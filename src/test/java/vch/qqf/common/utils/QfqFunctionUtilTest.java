/*
 * Tests on Robolectric that QfqFunctionUtil drops a repeat click until CLICK_DELAY ms pass on the
 * shadow clock, and runs a keyed task only once per key within its delay.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QfqFunctionUtilTest {

    @Test
    public void aSecondClickWithinTheDelayIsDropped() {
        View view = new View(RuntimeEnvironment.getApplication());
        AtomicInteger clicks = new AtomicInteger();
        QfqFunctionUtil.setClickEvent(view, clicks::incrementAndGet);

        view.performClick();
        view.performClick();
        assertEquals(1, clicks.get());

        // Advancing by exactly CLICK_DELAY is expected to let the next click through, so a gap
        // equal to the delay counts as elapsed.
        ShadowSystemClock.advanceBy(Duration.ofMillis(QfqFunctionUtil.CLICK_DELAY));
        view.performClick();
        assertEquals(2, clicks.get());
    }

    @Test
    public void throttleRunsOncePerKeyWithinTheDelay() {
        AtomicInteger runs = new AtomicInteger();
        QfqFunctionUtil.throttle("checkin", runs::incrementAndGet, 3000L);
        QfqFunctionUtil.throttle("checkin", runs::incrementAndGet, 3000L);
        // Each key is throttled on its own, so "other" still runs, giving 2 runs in all.
        QfqFunctionUtil.throttle("other", runs::incrementAndGet, 3000L);
        assertEquals(2, runs.get());
    }
}
