/*
 * Activity that calls a string helper with a double and a flag in onCreate, drops the result and
 * sets its layout; the four helpers each return a constant or nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwevh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rwevh22Activity.xkn0(0.7874654286467232, false);

        setContentView(R.layout.androidx_viewpager2_widget_activity_rwevh22);
    }

    public static float majgwd0() {
        return 0.79464996f;
    }

    public static String xkn0(double amount, boolean flag) {
        return "tnu";
    }

    public static boolean xicltt0(float ratio, long value) {
        return false;
    }

    /**
     * Returns without reading any argument.
     */
    public static void ygrjd0(boolean flag, int number, long value, int otherNumber) {
        return;
    }

}
