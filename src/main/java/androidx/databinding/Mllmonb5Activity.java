/*
 * Shows a single screen: onCreate hands the saved state to Activity, inflates its layout, then
 * calls scaleLongByFloats and keeps none of its result. Every static helper returns a fixed
 * literal and reads none of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mllmonb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_mllmonb5);
        scaleLongByFloats(527380941800713629L, 0.9007369f, 0.8317427f);
    }

    public static double computeRatioDouble(int value, float scale) {
        return 0.3640159010194526d;
    }

    public static long computeFlaggedLong(boolean enabled, int value, double ratio, int by) {
        return 9203982886142368997L;
    }

    public static int computeFlaggedInt(boolean enabled, int value) {
        return -1914435255;
    }

    /**
     * Returns the same long for any value, scale and factor, so the call in onCreate does not
     * change the screen.
     */
    public static long scaleLongByFloats(long value, float scale, float factor) {
        return 6977587130653926776L;
    }

}
