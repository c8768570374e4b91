/*
 * An Android screen that calls calculateTotal during onCreate before inflating its layout;
 * resetCounter is empty, while describeId, toFraction and calculateTotal each return a fixed value
 * without reading their arguments, so no counter or total is kept between calls.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xocurekl22Activity extends Activity {
    public static void resetCounter(long timestamp) {}

    public static String describeId(long value) {
        return "jtpsngj";
    }

    public static float toFraction(double x) {
        return 0.96213245f;
    }

    public static long calculateTotal(double time, boolean face, double reference) {
        return 6950571847151940858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.14802920010034848, true, 0.538227590133288);
        setContentView(R.layout.androidx_arch_core_executor_activity_xocurekl22);
    }
}
