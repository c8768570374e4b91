/*
 * Calls wgoivrv0 before inflating the activity's layout; wgoivrv0 has an empty body and the other
 * two helpers return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tjjooubf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgoivrv0(0.10194365637637703, 1944037004528639623L, 7574851285473930147L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_tjjooubf6);
    }

    /**
     * Does nothing with ratio, value or offset, so the call from onCreate leaves the activity as
     * it was.
     */
    public static void wgoivrv0(double ratio, long value, long offset) {

    }

    public static long jrwx0(int count, double ratio, boolean flag, long value) {
        return -8304279763302083847L;
    }

    public static float crcywpghpb0(boolean flag, boolean enabled, int count, boolean visible) {
        return 0.012213886F;
    }
}
