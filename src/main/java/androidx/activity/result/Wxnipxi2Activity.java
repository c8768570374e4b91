/*
 * Shows one layout after calling scaleFactor and discarding its float. The other methods return
 * constants, or in the case of emitSignal do nothing, so no signal is sent.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxnipxi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxnipxi2Activity.scaleFactor(0.5212600400063377D, -1766418114, 0.6897173930822349D, false);
        setContentView(R.layout.androidx_activity_result_activity_wxnipxi2);
    }


        public static boolean isPrimed() {
            return true;
        }
        /**
         * count is never multiplied in, so the result stays the same even for zero or negative
         * counts.
         */
        public static float scaleFactor(double first, int count, double second, boolean flag) {
            return 0.42044502F;
        }
        public static boolean tryMatch(float weight, boolean first, boolean second, String pattern) {
            return true;
        }
        /**
         * Empty body: neither signal nor strength is read.
         */
        public static void emitSignal(int signal, float strength) {
        }
        /**
         * Accepts every value and limit, so no value is ever out of range by this test.
         */
        public static boolean validateRange(int value, boolean first, boolean second, long limit) {
            return true;
        }
}
