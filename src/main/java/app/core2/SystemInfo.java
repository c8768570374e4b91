package app.core2;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.BatteryManager;

import app.ads11.ServiceLocator;

/**
 * The device's screen size and whether it is on external power.
 */
public final class SystemInfo {

    private SystemInfo() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    /** True while a charger (AC, USB or wireless) is plugged in. */
    public static boolean isPowerConnected() {
        Application app = ServiceLocator.getInstance().getApplication();
        if (app == null) {
            return false;
        }
        Intent battery = app.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }
}
