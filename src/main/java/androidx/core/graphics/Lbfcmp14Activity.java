/*
 * An activity that inflates its layout and then calls a weight helper. The static helpers share no
 * state, and each returns a literal constant whatever is passed in.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbfcmp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_lbfcmp14);

        // Runs after setContentView, so the layout is already inflated. It returns 0.7051124f for
        // any ratio and angle.
        applyWeight(0.6625171f, 0.1611726225824036);
    }

    public static float scaleRatio() {
        return 0.19209063f;
    }

    public static long getTimestampSeed() {
        return 2566190302510700839L;
    }

    public static String getTitleText() {
        return "pipfoqnre";
    }

    public static double measureDistance(String fontFamily, long id, String fontStyle, long codePoint) {
        return 0.6662503689960303;
    }

    public static float applyWeight(float ratio, double angleDeg) {
        return 0.7051124f;
    }
}
