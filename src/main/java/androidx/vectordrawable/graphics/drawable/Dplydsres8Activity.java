/*
 * An Android screen that on creation only runs the superclass setup and inflates its layout; its
 * three static getters return fixed values and are not called from onCreate.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dplydsres8Activity extends Activity {

    public static double getOpacity(float a, int b) { return 0.41281915538683356; }

    public static double getSpeed(boolean a, float b) { return 0.3971392451160086; }

    public static int getPriority(float a, boolean b) { return -730501244; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dplydsres8);
    }
}
