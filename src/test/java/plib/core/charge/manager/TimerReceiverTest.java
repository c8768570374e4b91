/*
 * Checks that TimerReceiver forwards ACTION_TIME_TICK broadcasts to callbacks added with
 * addCallback. Calling register twice must still deliver each tick once, and after unregister no
 * tick may reach the callback. The callback records the action of each intent it gets.
 */
package plib.core.charge.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TimerReceiverTest {

    @Test
    public void clockTicksReachTheCallbacksUntilUnregistered() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> seen = new ArrayList<>();
        TimerReceiver.addCallback("timer", intent -> seen.add(intent.getAction()));
        TimerReceiver.register(app);
        // This second register must not create a second registration: a duplicate would make the
        // first tick count 2.
        TimerReceiver.register(app);

        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
        assertEquals(Intent.ACTION_TIME_TICK, seen.get(0));

        TimerReceiver.unregister(app);
        // A tick sent after unregister must leave the count at 1.
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, seen.size());
    }
}
