/*
 * An Android screen that on creation calls resetDisplay, whose body is empty, then inflates its
 * layout; its other static helper returns a fixed double.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjiifuwui19Activity extends Activity {

    public static double computeWeight(long a, double b, int c) { return 0.6040822392573278; }

    public static void resetDisplay() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDisplay();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jjiifuwui19);
    }
}
