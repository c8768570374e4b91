/*
 * An activity that reads a mesh spacing constant before inflating its layout. The vertex count
 * helper also returns a fixed long, so the spacing does not feed into it.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptgayvrn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        meshSpacing();

        setContentView(R.layout.androidx_core_graphics_activity_ptgayvrn20);
    }

    public static long meshVertexCount(long seed, int vertStep, float spacing, double curveAmount) {
        return -52982761844298620L;
    }

    public static float meshSpacing() {
        return 0.34401911f;
    }
}
