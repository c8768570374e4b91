/*
 * Shows a fixed layout. qrdywfdvt0, called first, has an empty body, and ujartspi0 returns one
 * float for any long and double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymabs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrdywfdvt0(2105621780);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ymabs7);
    }

    public static void qrdywfdvt0(int i) {
    }

    public static float ujartspi0(long l, double d) {
        return 0.65445834F;
    }
}
