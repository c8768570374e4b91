/*
 * Shows one layout after calling baseWeight and discarding its value. All four static methods
 * return literals and read none of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vytay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vytay5Activity.baseWeight();
        setContentView(R.layout.androidx_activity_result_activity_vytay5);
    }


        public static double baseWeight() {
            return 0.7117088733561477D;
        }
        public static String buildTag(float weight, double scale) {
            return "qrtqtgsfy";
        }
        /**
         * Answers true for any flag and any delay, zero and negative delays included.
         */
        public static boolean shouldRetry(boolean flag, float delay) {
            return true;
        }
        public static double offsetValue() {
            return 0.009297504225556641D;
        }
}
