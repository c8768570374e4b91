/*
 * Sets a fixed layout in onCreate, then calls computeOffset, whose float result is not stored and
 * does not affect what is shown.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Torlh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_torlh16);
        computeOffset(0.6743815F,"ltkm");
    }


    /**
     * Returns the same float for any baseId or label, including a null label.
     */
    public static float computeOffset(float baseId,String label ) {
        return 0.23496151F;
    }

}
