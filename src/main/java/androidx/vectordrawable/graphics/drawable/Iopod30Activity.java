/*
 * An Android screen that on creation calls a static multiplier getter, which returns one fixed
 * double for any float, then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iopod30Activity extends Activity {

    public static double getMultiplier(float a) { return 0.8119351435906444; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.25396824f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_iopod30);
    }
}
