/*
 * Sets its layout on creation and does nothing more. updateLayout is a static method with an empty
 * body that onCreate does not call.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uerdktpm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uerdktpm18);
    }



    /**
     * All four arguments are ignored, and calling it has no effect on any view.
     */
    public static void updateLayout(float index,String prefix,long seed,float scale ) {

    }

}
