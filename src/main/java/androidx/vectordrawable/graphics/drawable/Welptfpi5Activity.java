/*
 * Calls computeLimit before setting its layout. computeLimit and buildTag each return a constant
 * and read none of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Welptfpi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_welptfpi5);
    }

    /**
     * Returns the same string for any active flag, index and id.
     */
    public static String buildTag(boolean active,int index,long id ) {
        return "efpt";

    }

    public static double computeLimit(boolean factor ) {
        return 0.9291558140575561;
    }

}
