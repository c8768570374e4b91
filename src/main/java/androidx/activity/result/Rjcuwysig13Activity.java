/*
 * Shows one layout, and onCreate first calls adjustBounds, whose empty body means the bounds and
 * scale passed in change nothing. defaultGain and estimateLoad each return a fixed value
 * regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjcuwysig13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjcuwysig13Activity.adjustBounds(0.31849294584493104D, 0.34771702575772556D, true, 0.8089340837137863D);
        setContentView(R.layout.androidx_activity_result_activity_rjcuwysig13);
    }


        public static float defaultGain() {
            return 0.15483266F;
        }
        public static double estimateLoad(long stamp, int first, int second, int third) {
            return 0.7341968865703544D;
        }
        /**
         * No-op: no field exists to receive left, right, flag or scale.
         */
        public static void adjustBounds(double left, double right, boolean flag, double scale) {
        }
}
