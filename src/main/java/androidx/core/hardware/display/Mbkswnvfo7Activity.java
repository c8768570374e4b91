package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbkswnvfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The result is dropped; the scale does not feed into the inflated layout.
        readScale();
        setContentView(R.layout.androidx_core_hardware_display_activity_mbkswnvfo7);
    }

    public static float readGain() {
        return 0.49946463F;
    }

    public static double computeRatioValue(boolean verbose, int index) {
        return 0.20576649816596226;
    }

    /**
     * Returns one value whatever the unit, locator or timestamp, a null locator included.
     */
    public static int computeOffsetValue(int unit, String locator, long timestamp) {
        return -1546597759;
    }

    /**
     * Returns the same label for any size, density or category key.
     */
    public static String buildLabel(double size, float diversity, double density, String categoryKey) {
        return "iyi";
    }

    public static float readScale() {
        return 0.18467408F;
    }

}
