/*
 * An Android screen whose static helpers either return constants or have empty bodies; onCreate
 * calls the layout helper, which does nothing, before the real layout is inflated through
 * setContentView.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgcyuirub27Activity extends Activity {

    public static boolean isEnabled(boolean a) { return true; }

    public static long getTimeout() { return 2948569495132641097L; }

    public static String getName(int a, float b, boolean c, boolean d) { return "lfd"; }

    /**
     * Empty body; calling it has no effect.
     */
    public static void clearCache() { }

    public static void applyLayout(int a, double b, float c) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-474544160, 0.28437602713017374, 0.31775504f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hgcyuirub27);
    }
}
