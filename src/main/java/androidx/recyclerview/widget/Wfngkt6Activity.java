/*
 * Calls ydxbn0 before inflating the activity's layout; ilwkiqo0 is empty and the other three
 * helpers return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wfngkt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydxbn0(0.8374683846578844, true, 0.46206504F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wfngkt6);
    }

    public static float kudrnb0(double ratio) {
        return 0.5653754F;
    }

    public static void ilwkiqo0(String text, double ratio, long value, boolean flag) {

    }

    /**
     * Returns the same string for any ratio, flag and amount, so the call from onCreate leaves no
     * trace.
     */
    public static String ydxbn0(double ratio, boolean flag, float amount) {
        return "gkidqilbk";
    }

    public static double mlch0(String label) {
        return 0.962569436442113;
    }
}
