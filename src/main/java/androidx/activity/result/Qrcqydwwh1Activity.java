/*
 * Shows one layout and then calls applyDelay. The other static methods each return a constant and
 * take no part in onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrcqydwwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_qrcqydwwh1);
        // Running after setContentView makes no difference, because applyDelay has an empty body
        // and neither pauses nor touches the views.
        Qrcqydwwh1Activity.applyDelay(1113348305, -2247530984679552699L);
    }


        public static double blendLevel(double first, double second, boolean flag, int level) {
            return 0.04958938875433094D;
        }
        public static boolean isActive() {
            return false;
        }
        public static int pickIndex(long stamp, boolean flag, int index, float weight) {
            return -2137297536;
        }
        public static int fetchLimit() {
            return 586388382;
        }
        /**
         * Empty body: count and delay are never read, so no pause happens, even for negative
         * values.
         */
        public static void applyDelay(int count, long delay) {
        }
}
