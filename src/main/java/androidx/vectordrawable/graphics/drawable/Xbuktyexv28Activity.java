/*
 * Sets its layout and then calls computeBlend, whose float is not stored. Every helper here
 * returns a fixed value without reading its parameters: getCaption returns a string, isActive
 * returns true, and computeOrdinal, computeBucket and computeBlend return numbers. None of them
 * depends on call order or shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbuktyexv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xbuktyexv28);
        computeBlend(false,-1257133711,false,0.7782136F);
    }


    public static String getCaption() {
        return "pmhabhgy";
    }


    /**
     * A null category or any rate gives the same int.
     */
    public static int computeOrdinal(boolean enabled,int modifier,String category,long rate ) {
        return 868506713;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeBucket(int offset ) {
        return -2590698450863758034L;
    }

    public static float computeBlend(boolean position,int size,boolean state,float numerator ) {
        return 0.98478746F;
    }

}
