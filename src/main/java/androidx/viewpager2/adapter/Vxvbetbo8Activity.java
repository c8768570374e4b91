/*
 * Shows a fixed layout when created. qpxk0, called beforehand, has an empty body, so its long and
 * string arguments have no effect.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vxvbetbo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qpxk0(-6565116181647102988L, "ctckrio");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_vxvbetbo8);
    }

    public static void qpxk0(long l, String s) {
    }
}
