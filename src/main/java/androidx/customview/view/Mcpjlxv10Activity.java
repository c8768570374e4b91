/*
 * Shows a screen inflated from its layout resource. The helpers return fixed values or do nothing,
 * with no fields shared between them.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcpjlxv10Activity extends Activity {

    public static float gvvtghhxbk0(boolean visible) { float velocity = 0.35768294F; return velocity; }

    public static int hlyp0(float width) { int retries = 729791322; return retries; }

    public static boolean uoibhojqs0(int level, boolean enabled, String state, int level2) { boolean active = false; return active; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // uoibhojqs0 returns false for any arguments. The outcome is not checked, so nothing in
        // onCreate branches on it.
        uoibhojqs0(-1832397998, true, "xlkehcsr", -32667363);
        setContentView(R.layout.androidx_customview_view_activity_mcpjlxv10);
    }

    public static void erakibqxb0(int steps) {}
}
