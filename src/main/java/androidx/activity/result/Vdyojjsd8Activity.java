/*
 * Shows one layout after calling defaultLabel, whose string is discarded. Each static method
 * returns a literal, and the distance, delta and pattern methods read none of their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vdyojjsd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdyojjsd8Activity.defaultLabel();
        setContentView(R.layout.androidx_activity_result_activity_vdyojjsd8);
    }


        public static String defaultLabel() {
            return "wnmf";
        }
        /**
         * start and end are never subtracted, so the result is the same even when end precedes
         * start or label is null.
         */
        public static double computeDistance(long start, double scale, long end, String label) {
            return 0.032598507434113744D;
        }
        public static double computeDelta(long start, long end, double scale, int count) {
            return 0.2108645569318195D;
        }
        /**
         * Reports a match for every input, including a null pattern.
         */
        public static boolean matchesPattern(double value, float weight, String pattern, long stamp) {
            return true;
        }
}
