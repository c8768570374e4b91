/*
 * Sets its layout, then calls isAllowed, which returns true for any value. applyFlags has an empty
 * body, so neither method changes the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vukpfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vukpfm8);
        isAllowed(0.10593265F);
    }



    /**
     * NaN and negative values also yield true.
     */
    public static boolean isAllowed(float value ) {
        return true;
    }


    public static void applyFlags(float amount,boolean flag,boolean active ) {

    }

}
