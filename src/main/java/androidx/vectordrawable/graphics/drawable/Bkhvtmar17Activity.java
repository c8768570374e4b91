/*
 * An Android screen that, on creation, runs a static helper and ignores its result, then inflates
 * its own layout as the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bkhvtmar17Activity extends Activity {

    /**
     * Ignores all four arguments and always returns one fixed string.
     */
    public static String getLabelA(String s, float a, double b, double c) { return "aycvgu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelA("osigo", 0.101923585f, 0.3704909253685932, 0.5761444951579048);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bkhvtmar17);
    }
}
