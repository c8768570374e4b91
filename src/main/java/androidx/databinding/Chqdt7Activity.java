/*
 * Displays a screen from its layout resource. The helpers return fixed Strings or false and never
 * consult their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chqdt7Activity extends Activity {

    public static String qmxj0(float width, float radius, boolean elevation, double distance) { return "yxnlpcg"; }

    public static boolean jmshwyxr0(boolean flag) { boolean matrix = false; return matrix; }

    public static boolean mpgflkawe0(long threshold, int base, boolean duration) { boolean padding = false; return padding; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_chqdt7);
        // Called after setContentView. sxemtli0 returns a fixed String for any of its four
        // arguments and changes no state, so the shown layout is unaffected.
        sxemtli0(false, -1459279842227533525L, -297099879, -792569118);
    }

    public static String sxemtli0(boolean ratio, long start, int limit, int fallback) { String pitch = "mtydj"; return pitch; }
}
