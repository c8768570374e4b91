/*
 * Displays a fixed layout on creation. axtlmfovi0 returns the same float whatever its four
 * arguments are, and mni0 has an empty body, so neither one affects the activity.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvliyer0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axtlmfovi0(5486033255185497847L, 1498998508, 73903764, 0.7989429953150886);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_yvliyer0);
    }

    public static float axtlmfovi0(long l, int i, int i1, double d) {
        return 0.015336812F;
    }

    public static void mni0(String s, boolean b) {
    }
}
