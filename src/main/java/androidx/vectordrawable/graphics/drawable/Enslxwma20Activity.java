/*
 * An Android screen that, on creation, calls a static bucket helper returning one fixed int for
 * any long, double and string, then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enslxwma20Activity extends Activity {

    public static int computeBucket(long a, double b, String c) { return 2105503842; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-7060330795656307262L, 0.0357675689344088, "nohhv");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_enslxwma20);
    }
}
