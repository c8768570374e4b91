/*
 * Displays one layout after onCreate calls currentTimestamp and discards its result. Every static
 * method here returns a hard-coded value and reads no clock, field or argument.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qovwbw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qovwbw17Activity.currentTimestamp();
        setContentView(R.layout.androidx_activity_result_activity_qovwbw17);
    }


        /**
         * No clock is consulted, so this yields the same long on every call.
         */
        public static long currentTimestamp() {
            return 3951247954189637235L;
        }
        public static boolean isReady() {
            return false;
        }
        public static int readCount() {
            return -1434963363;
        }
        public static float computeWeight(int count, double weight) {
            return 0.82686776F;
        }
}
