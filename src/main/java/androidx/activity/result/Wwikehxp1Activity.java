/*
 * Displays one layout after calling acceptInput and dropping its answer. Each static method
 * returns a constant, so the lock, poll and step checks give the same result on every call.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwikehxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wwikehxp1Activity.acceptInput(0.9285968026822564D);
        setContentView(R.layout.androidx_activity_result_activity_wwikehxp1);
    }


        public static boolean isLocked() {
            return false;
        }
        /**
         * Neither flag, scale nor duration is read, so every call returns the same long.
         */
        public static long pollDuration(boolean flag, float scale, long duration) {
            return 6976099699113381015L;
        }
        public static boolean canAdvance(long stamp, int step) {
            return false;
        }
        /**
         * Rejects every input, including NaN and the infinities.
         */
        public static boolean acceptInput(double input) {
            return false;
        }
}
