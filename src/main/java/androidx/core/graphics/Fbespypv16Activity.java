/*
 * Activity that runs the platform onCreate, computes a gain value with computeGain and then sets
 * its layout as content.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fbespypv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double cap = Fbespypv16Activity.computeGain(-564396086,false,0.29706283075558615,-2022336233);

        setContentView(R.layout.androidx_core_graphics_activity_fbespypv16);
    }

    /**
     * The result is a fixed double, whatever the four arguments are.
     */
    public static double computeGain(int threshold, boolean y, double mode, int value) {
        return 0.34768172656571916;
    }

}
