/*
 * Shows a single screen built from a fixed layout. Each static helper ignores its arguments and
 * returns a constant, so calling any of them changes no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olukpk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_olukpk16);
        // The helper runs after setContentView, but it has no side effects, so the order has no
        // visible effect.
        sebum0("aepqd", false);
    }

    public static boolean ikjglqf0() {
        return false;
    }

    public static int lei0() {
        return 1490671387;
    }

    public static float sebum0(String s, boolean b) {
        return 0.86484236F;
    }

    public static int xpvbswqr0() {
        return -205035368;
    }
}
