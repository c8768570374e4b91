/*
 * An Android screen with static helpers that return constants or do nothing; onCreate calls the
 * padding helper, which has an empty body, before inflating its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igrvovr14Activity extends Activity {

    public static long computeRatio(boolean a, boolean b, String c) { return 460384859573592313L; }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float getAlphaFactor() { return 0.8511626f; }

    public static void applyPadding(int a, float b, double c) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(201337265, 0.49091566f, 0.4367053199427726);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_igrvovr14);
    }
}
