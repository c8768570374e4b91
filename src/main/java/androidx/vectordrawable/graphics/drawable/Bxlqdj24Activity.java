/*
 * An Android screen that, on creation, calls a static getter returning a fixed float and then sets
 * its layout as content.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bxlqdj24Activity extends Activity {

    public static float getSize() { return 0.789578f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; leaving it out makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        getSize();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bxlqdj24);
    }
}
