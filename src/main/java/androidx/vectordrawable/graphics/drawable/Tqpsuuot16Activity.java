/*
 * Shows a fixed layout, and onCreate first calls computeWeight, which returns one constant
 * whatever its flags and delta. The other helpers also ignore their inputs: isVisibleFor yields
 * true and applyAmount does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tqpsuuot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true,false,0.40237480532412784);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tqpsuuot16);
    }

    public static boolean isVisibleFor(boolean scale,int modifier) {
        return true;
    }

    public static void applyAmount(double multiplier) {

    }


    /**
     * index, factor and delta are not read, so the call in onCreate with true, false and a delta
     * gives the same value as any other call.
     */
    public static double computeWeight(boolean index,boolean factor,double delta ) {
        return 0.8809446159876791;
    }
}
