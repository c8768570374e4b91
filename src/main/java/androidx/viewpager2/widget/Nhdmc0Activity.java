/*
 * Activity whose onCreate calls a helper answering false, ignores it and sets its layout; the
 * other two helpers return a fixed string or true.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhdmc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhdmc0Activity.nqfkcgmksd0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_nhdmc0);
    }

    public static String ddrln0(boolean flag) {
        return "whb";
    }

    public static boolean nqfkcgmksd0() {
        return false;
    }

    /**
     * True for any flag, ratio and amount.
     */
    public static boolean ynwjxf0(boolean flag, float ratio, double amount) {
        return true;
    }

}
