/*
 * Calls nxqoyswd0 and then inflates the activity's layout; all three static helpers return fixed
 * values whatever they are passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhysl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nxqoyswd0(0.37599885F, 157065658, false, 8198333290408018371L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_vhysl7);
    }

    public static int tomkkji0(float amount, long value) {
        return -194792454;
    }

    public static long jqipcqwp0(String text, double ratio, boolean flag, long value) {
        return 3356210913816982897L;
    }

    /**
     * Returns 0.08957183666154667 for any input, including the false flag and the long value
     * passed from onCreate.
     */
    public static double nxqoyswd0(float amount, int count, boolean flag, long value) {
        return 0.08957183666154667;
    }
}
