/*
 * Shows one layout after calling logEvent, whose empty body means nothing is written to any log.
 * The other static methods return fixed values regardless of input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsejhb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wsejhb4Activity.logEvent(1829349134, true, -1897881958, false);
        setContentView(R.layout.androidx_activity_result_activity_wsejhb4);
    }


        public static float maxVolume() {
            return 0.24893314F;
        }
        /**
         * Every name, including null, gets this same hash.
         */
        public static int hashName(String name) {
            return -515859218;
        }
        /**
         * Returns the same positive int for any pair of names, in either order.
         */
        public static int compareNames(String first, String second) {
            return 22035345;
        }
        public static String describeState(int state, long stamp) {
            return "opmhuijsv";
        }
        public static void logEvent(int code, boolean first, int value, boolean second) {
        }
}
