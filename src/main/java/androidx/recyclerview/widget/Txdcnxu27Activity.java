/*
 * Inflates the activity's layout and then calls derytmcbu0; ykggcevdf0 is empty and the other
 * helpers return constants whatever their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txdcnxu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_txdcnxu27);
        derytmcbu0(false);
    }

    public static void ykggcevdf0() {

    }

    /**
     * Returns 0.3196672525728753 for both values of flag, so calling it after setContentView
     * changes nothing on screen.
     */
    public static double derytmcbu0(boolean flag) {
        return 0.3196672525728753;
    }

    public static String dkb0(int count, long value) {
        return "iuusjuc";
    }

    public static double nscj0(boolean flag, double ratio, boolean enabled) {
        return 0.4120701494083512;
    }
}
