/*
 * Calls hkitao0 before inflating the activity's layout; of the five static helpers, three return
 * fixed values and two have empty bodies, and none touches activity state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sdohyqo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkitao0(1711302276, 251580032, false, 0.30261028F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sdohyqo18);
    }

    public static void sbg0(long value) {

    }

    /**
     * Returns 0.9081871F for any counts, flag and amount, including the values passed from
     * onCreate.
     */
    public static float hkitao0(int count, int index, boolean flag, float amount) {
        return 0.9081871F;
    }

    public static void rfhkj0(String label, long value, int count, int index) {

    }

    public static int qjikusew0(String text, double ratio, long value) {
        return -1170684019;
    }

    public static long nsoky0(long value) {
        return 7367094632692093223L;
    }
}
