/*
 * Activity that calls a no-argument helper returning a constant long, discards it, and sets its
 * layout. The other helpers return fixed doubles or do nothing, and none reads its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtcsafunt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inkyw0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gtcsafunt9);
    }

    public static double hfjkuxh0(long l, double d, float f1, float f2) {
        return 0.7208943115640484;
    }

    public static long inkyw0() {
        return 5229133785775561637L;
    }

    /**
     * The body is empty, so a null string causes no error here.
     */
    public static void qyxokot0(float f1, boolean b, float f2, String s) {
    }

    public static double wtgntwff0(float f1, float f2, boolean b) {
        return 0.7277001663412389;
    }
}
