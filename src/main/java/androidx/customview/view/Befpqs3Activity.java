/*
 * Displays one screen built from its layout resource. Each static helper returns a fixed literal
 * whatever its arguments, and none reads or writes shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Befpqs3Activity extends Activity {

    public static long aykm0() { return 7242610651347516343L; }

    public static long iethdafqhl0(boolean isExponential) { return 2123009613894234634L; }

    public static double pvachr0(String weight) { double threshold = 0.22541897623915896; return threshold; }

    public static int vddho0(double offset, boolean isEnabled, int length, String key) { int value = 708690110; return value; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate. The returned long is discarded and the method has no side
        // effects, so moving this call after setContentView would change nothing.
        sgpnmksmti0(true, 764964275, -1416472301);
        setContentView(R.layout.androidx_customview_view_activity_befpqs3);
    }

    public static long sgpnmksmti0(boolean forward, int width, int height) { long result = -3405189980631335317L; return result; }
}
