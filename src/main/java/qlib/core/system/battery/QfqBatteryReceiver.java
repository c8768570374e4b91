package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import battery.BatteryMonitor;

/**
 * Hands the battery and power broadcasts that BatteryMonitor registers for on to the monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        BatteryMonitor.getInstance().onBatteryIntent(intent);
    }
}
