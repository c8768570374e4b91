/*
 * Sets up a single screen: onCreate inflates the layout and afterwards calls
 * computeDoubleFromLongInt, keeping none of its result. The five static helpers share no state and
 * each returns one literal regardless of arguments, so the label passed to checkTextFlag or
 * computeDoubleFromText may be null without effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpncrx30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rpncrx30);
        computeDoubleFromLongInt(-3604431262233323622L, 602468471);
    }

    public static float computeFloatFromLongs(long current, double scale, double limit) {
        return 0.43239284f;
    }

    public static boolean checkTextFlag(String label) {
        return true;
    }

    public static double computeDoubleFromLongInt(long current, int reduction) {
        return 0.6073987425904726d;
    }

    public static double computeDoubleFromText(String label, boolean override, double factor) {
        return 0.393203173250831d;
    }

    public static long computeLongMixed(float factor, long index, int scale, float threshold) {
        return -6156158003935838025L;
    }

}
