/*
 * Sets its layout, then calls computeIndex, whose int result is not stored. computeIndex,
 * computeSeed and computeFactor each return a constant and read no parameters, so they share no
 * state with the activity or with one another.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vhrpoyaft31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vhrpoyaft31);
        computeIndex(0.6360833131549803,0.68008435F,"xleobgd");
    }



    public static int computeIndex(double fraction,float offset,String flag ) {
        return 1653483948;
    }


    /**
     * baseId, index and amount are ignored, and the result is always the same negative long.
     */
    public static long computeSeed(int baseId,float index,double amount ) {
        return -3995732150670629953L;
    }

    public static double computeFactor(int offset) {
        return 0.865051679619452;
    }
}
