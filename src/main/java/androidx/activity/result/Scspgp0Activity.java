/*
 * Displays one layout after calling checkToken, whose boolean answer is not kept.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scspgp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scspgp0Activity.checkToken(true, "eqqwl", 1951052022);
        setContentView(R.layout.androidx_activity_result_activity_scspgp0);
    }


        public static double calcMargin(boolean flag, double base, float first, float second) {
            return 0.1591538137530375D;
        }
        /**
         * Returns false for every token, including null or empty ones. Neither flag nor value is
         * read, so no token ever passes this check.
         */
        public static boolean checkToken(boolean flag, String token, int value) {
            return false;
        }
}
