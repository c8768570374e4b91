/*
 * Calls computeWeightedValue with fixed arguments, then sets its layout. computeWeightedValue and
 * computeNextValue each return a constant whatever their inputs and touch no fields.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiqhtsf29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedValue("jukvclwf",0.7017800318198,3234488087757739605L,-1430755765);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xiqhtsf29);
    }



    /**
     * The result does not depend on offset, so no arithmetic on it can overflow.
     */
    public static long computeNextValue(long offset) {
        return -8834619785457762553L;
    }

    public static float computeWeightedValue(String factor,double start,long value,int limit ) {
        return 0.6214659F;
    }
}
