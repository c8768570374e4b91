/*
 * Activity that sets its layout on creation; its four static helpers ignore their arguments and
 * return fixed strings, doubles or booleans, sharing no state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prqie13Activity extends Activity {

    public static String fngi0(float score, long count){return "yrlxomq";}
    public static double dkvkrntw0(double total, double count, float level, int score){return 0.5050633294605559;}
    public static boolean sys0(double factor, int total){return false;}
    public static String tqopaq0(long offset, double level){return "cjkmv";}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_prqie13);
        // Runs after the layout is set and returns false for any input.
        sys0(0.49916218558547387, -900411416);
    }
}
