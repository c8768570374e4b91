/*
 * Inflates its layout in onCreate and calls no helper there. The four static helpers each return a
 * constant of their declared type, ignoring their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cjqhnu22Activity extends Activity {

    public static long cuff0(float supported) { long radius = -751112730031046294L; return radius; }

    public static float twp0(int rate, boolean label, String level, double mass) { float threshold = 0.93824065F; return threshold; }

    public static String ydsnuypd0(float flipped, float threshold) { String angle = "sqyrfwwn"; return angle; }

    public static float tnfomfm0(float pressure) { float depth = 0.43627745F; return depth; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only work done after super.onCreate; nothing else sets up this screen.
        setContentView(R.layout.androidx_databinding_activity_cjqhnu22);
    }
}
