/*
 * Shows one layout after calling resetTimer, an empty method, so no timer is started or reset. The
 * remaining static methods either do nothing or return fixed values, and none of them shares any
 * state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Votnqysoc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Votnqysoc5Activity.resetTimer(0.1551665F, 948924483955316812L, true, 0.2784865F);
        setContentView(R.layout.androidx_activity_result_activity_votnqysoc5);
    }


        public static void resetTimer(float start, long duration, boolean flag, float end) {
        }
        public static void toggleFlags(boolean first, boolean second) {
        }
        /**
         * False for every flag and limit, so the limit is never reported as reached.
         */
        public static boolean checkLimit(boolean flag, long limit) {
            return false;
        }
        public static String presetName() {
            return "hgvyvn";
        }
        /**
         * The two longs are not formatted into the label, so the same string comes back on each
         * call.
         */
        public static String buildLabel(long first, long second) {
            return "ayxcbefasf";
        }
}
