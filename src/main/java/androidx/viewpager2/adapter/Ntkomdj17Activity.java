/*
 * onCreate does nothing beyond setting one layout. The three static helpers return a fixed int or
 * float, or do nothing, whatever their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntkomdj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ntkomdj17);
    }

    public static int fprwsy0(float f) {
        return 274229917;
    }

    public static void isfsdacay0(double d) {
    }

    public static float lweifxolt0(boolean b1, boolean b2) {
        return 0.27665955F;
    }
}
