/*
 * An Android screen that on creation calls a static flags helper, which returns the same int
 * whatever its long, two booleans and int are, then sets its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Heaioyk9Activity extends Activity {

    public static int computeFlags(long a, boolean b, boolean c, int d) { return 11622953; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(8475432299093208162L, true, true, -1990391987);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_heaioyk9);
    }
}
