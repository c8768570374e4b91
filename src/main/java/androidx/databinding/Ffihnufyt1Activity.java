/*
 * Shows a layout-backed screen. The static helpers return constants or, like rfgnx0, have empty
 * bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ffihnufyt1Activity extends Activity {

    public static void rfgnx0(double gravity, long mass, long shift, long bias) {}

    public static int qsxmrjbiks0(String mode, float duration) { int height = -1961445470; return height; }

    public static boolean vdnob0(double radius) { boolean count = false; return count; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ffihnufyt1);
        // Runs after setContentView. rfgnx0 does nothing with its four arguments, so the displayed
        // layout stays as inflated.
        rfgnx0(0.9880316973855935, 7007799847002069786L, 5284427120640026420L, -5183989914712450191L);
    }
}
