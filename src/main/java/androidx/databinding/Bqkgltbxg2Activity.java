/*
 * Shows a layout-backed screen. Each static helper returns a literal of its declared type, and
 * none keeps state between calls.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqkgltbxg2Activity extends Activity {

    public static int oylhcten0(boolean scale, boolean tilt, long mass, String delta) { int value = 252289176; return value; }

    public static String ghkxmvrft0(double delta, boolean enabled, double height) { String category = "vuttpwpu"; return category; }

    public static boolean uvtew0(String state, String rate, boolean duration) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_bqkgltbxg2);
        // Runs after the layout is set. ptjf0 only returns a float constant, so no view is changed
        // by it.
        ptjf0();
    }

    public static float ptjf0() { float trend = 0.3073392F; return trend; }
}
