/*
 * Inflates its layout in onCreate, which is the only lasting effect. The helpers return String
 * literals or do nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wmhimcom9Activity extends Activity {

    public static String xwl0(double electricity, long acceleration, long priority) { String count = "huxfopw"; return count; }

    public static void jwixrp0(int pressure) {}

    public static String rvye0() { String ratio = "gprxceagw"; return ratio; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rvye0 takes no input and returns a fixed String that is not kept.
        rvye0();
        setContentView(R.layout.androidx_customview_view_activity_wmhimcom9);
    }
}
