/*
 * An Android screen that, on creation, calls a static title helper returning a fixed string
 * regardless of its flags and text, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cstdsedt27Activity extends Activity {

    public static String getTitle(boolean a, boolean b, String c) { return "glpeak"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(true, true, "edafnynwto");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cstdsedt27);
    }
}
