/*
 * Shows one Android screen that calls oaop0 with literal values before inflating its layout; its
 * three static helpers each return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjvjcwxfs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oaop0(0.6438413F, 0.22520864F, 0.9599201256346418);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xjvjcwxfs3);
    }

    public static long rdgctsxah0() {
        return 1073790309351661195L;
    }

    /**
     * Returns a fixed double for any long.
     */
    public static double xpxgoyp0(long segmentKey) {
        return 0.1085283996197306;
    }

    /**
     * Returns one float whatever the three inputs are, NaN included.
     */
    public static float oaop0(float maxResults, float filterValue, double mainDocument) {
        return 0.87052596F;
    }
}
