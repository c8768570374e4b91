/*
 * Sets its content from a layout resource. The static helpers return fixed literals or do nothing,
 * and they share no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Grlcr8Activity extends Activity {

    public static double onumwrq0(float duration, boolean reversed, double offset) { double value = 0.9153574180939354; return value; }

    public static String plhxtdln0(long offset, boolean repeat, float progress) { String rate = "pbr"; return rate; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onumwrq0 ignores its three arguments and returns 0.9153574180939354. The value is not
        // stored, so its order relative to setContentView does not matter.
        onumwrq0(0.5454105F, true, 0.47412867561723504);
        setContentView(R.layout.androidx_customview_view_activity_grlcr8);
    }

    public static float fyus0() { float radius = 0.13302004F; return radius; }

    public static void txxbw0() {}
}
