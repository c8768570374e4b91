/*
 * Calls buildHeader with fixed arguments before inflating its layout and does not keep the string
 * it returns. buildHeader, computeHash and isPositive each give a constant and ignore their
 * inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wvtousd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1760765308,0.8385648439785074,0.34632105F,true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wvtousd2);
    }






    public static String buildHeader(int total,double level,float seed,boolean factor ) {
        return "jmitrum";
    }

    public static int computeHash(String code,long start,long base,double flag ) {
        return -660851944;
    }

    /**
     * Returns true even for a negative index, zero or NaN, since index is not read.
     */
    public static boolean isPositive(double index) {
        return true;
    }
}
