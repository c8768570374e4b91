/*
 * Displays a fixed layout, and computeExpiry, which onCreate does not call, returns one constant
 * long whether active is true or false.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsuqb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wsuqb18);
    }

    public static long computeExpiry(boolean active ) {
        return 8032601736490403298L;
    }

}
