/*
 * Calls buildSummary before setting its layout. Each of the four static helpers returns a fixed
 * value: getBaseValue and computeSlot give numbers, isReady gives true and buildSummary gives one
 * string. None reads a parameter or shares state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjjlonp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.31210417F,0.9301576916910023,0.7036716570402027,"wiybuykjw");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vjjlonp11);
    }

    public static long getBaseValue() {
        return -296931798289205474L;
    }

    public static boolean isReady(boolean weight,String tag ) {
        return true;
    }

    /**
     * delta and callbackCode are not read, so no input can change or overflow the returned int.
     */
    public static int computeSlot(int delta,long callbackCode ) {
        return 725594929;
    }

    public static String buildSummary(float value,double factor, double setting,String tag ) {
        return "wua";
    }



}
