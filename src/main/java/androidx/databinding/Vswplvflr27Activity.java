/*
 * Displays one screen: onCreate inflates the layout, then calls computeFloatFromTextDouble and
 * drops its float. The five static helpers keep no state; applyNoOpVoid does nothing and each of
 * the others returns a literal without reading its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vswplvflr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vswplvflr27);
        computeFloatFromTextDouble("stakbkqtn", 0.79795057f, 0.4735153348690093d);
    }

    public static boolean provideTrueFlag() {
        return true;
    }

    public static void applyNoOpVoid() {
    }

    public static int computeIntFromTextFlag(String name, boolean flag, int marker, boolean toggle) {
        return 1143940124;
    }

    /**
     * Returns true for every x, level and y.
     */
    public static boolean checkLongIntFlag(long x, int level, long y) {
        return true;
    }

    public static float computeFloatFromTextDouble(String value, float x, double factor) {
        return 0.30062515f;
    }

}
