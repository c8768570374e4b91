/*
 * Calls computeCount before setting its layout. computeCount and computeDuration both return fixed
 * numbers, ignore their arguments and do not touch the activity.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ubarttvcr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(false,0.8130697049287006);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ubarttvcr26);
    }




    public static long computeDuration(float multiplier,boolean value ) {
        return -1108570351573658914L;
    }


    /**
     * Returns the same int for any limit or value, including NaN.
     */
    public static int computeCount(boolean limit,double value ) {
        return 2002762871;
    }


}
