package battery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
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
public class BatteryMonitorTest {

    private static Intent battery(int level, int status) {
        return new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, status);
    }

    @Test
    public void broadcastsReachTheListenersAsBatteryInfo() {
        Application app = RuntimeEnvironment.getApplication();
        final List<String> seen = new ArrayList<>();
        BatteryListener listener = info -> seen.add(info.getStatus() + "@" + (int) info.getPercent());
        BatteryMonitor.getInstance().register(app);
        BatteryMonitor.getInstance().addListener(listener);

        app.sendBroadcast(battery(45, BatteryManager.BATTERY_STATUS_DISCHARGING));
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        BatteryMonitor.getInstance().removeListener(listener);

        assertEquals(BatteryManager.BATTERY_STATUS_DISCHARGING + "@45", seen.get(0));
        assertEquals(BatteryInfo.BATTERY_STATUS_POWER_CONNECTED + "@45", seen.get(seen.size() - 1));
    }

    @Test
    public void anUnchangedReadingIsNotPublishedAgain() {
        BatteryMonitor monitor = new BatteryMonitor();
        final int[] calls = new int[1];
        monitor.addListener(info -> calls[0]++);
        monitor.onBatteryIntent(battery(80, BatteryManager.BATTERY_STATUS_CHARGING));
        monitor.onBatteryIntent(battery(80, BatteryManager.BATTERY_STATUS_CHARGING));
        assertEquals(1, calls[0]);
        monitor.onBatteryIntent(battery(81, BatteryManager.BATTERY_STATUS_CHARGING));
        assertEquals(2, calls[0]);
        assertNotNull(monitor.getInfo());
        assertEquals(81, (int) monitor.getInfo().getPercent());
    }

    @Test
    public void aListenerMayRemoveItselfWhenNotified() {
        BatteryMonitor monitor = new BatteryMonitor();
        final int[] calls = new int[1];
        monitor.addListener(new BatteryListener() {
            @Override
            public void onBatteryChanged(BatteryInfo info) {
                calls[0]++;
                monitor.removeListener(this);
            }
        });
        monitor.onBatteryIntent(battery(80, BatteryManager.BATTERY_STATUS_CHARGING));
        monitor.onBatteryIntent(battery(81, BatteryManager.BATTERY_STATUS_CHARGING));
        assertEquals(1, calls[0]);
    }
}
