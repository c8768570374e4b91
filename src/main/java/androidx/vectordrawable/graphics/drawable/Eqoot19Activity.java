/*
 * An Android screen that on creation runs the superclass setup and inflates its layout; its one
 * static method has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eqoot19Activity extends Activity {

    public static void updateSetting(float a, long b, String c, boolean d) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_eqoot19);
    }
}
