/*
 * An Android screen that on creation runs only the superclass setup and inflates its layout; its
 * two static helpers return constants for any arguments and are not called there.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iiadkmi23Activity extends Activity {

    public static float getAspect(int a, long b, boolean c, boolean d) { return 0.98265964f; }

    public static int computeMode(double a, String b, long c) { return 166314131; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iiadkmi23);
    }
}
