/*
 * Shows one layout screen, and before inflating it, onCreate calls scaleValue and drops its double
 * result. Each static helper returns a fixed constant whatever its arguments are, and none of them
 * keeps any state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qmxli19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue reads neither the float nor the two strings, so changing them has no effect
        // on what is displayed.
        Qmxli19Activity.scaleValue(0.1668675F, "yulvhlidb", "ullfrbavv");
        setContentView(R.layout.androidx_activity_result_activity_qmxli19);
    }


        public static float measureRatio(int first, int second, long stamp) {
            return 0.8178207F;
        }
        public static double scaleValue(float factor, String first, String second) {
            return 0.5173535733048131D;
        }
        public static int mixSeed(double first, double second, int seed, boolean flag) {
            return -886826802;
        }
        public static boolean isEnabled(boolean flag) {
            return false;
        }
}
