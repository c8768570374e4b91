/*
 * Inflates its layout in onCreate. Of its five static helpers, one has an empty body and the rest
 * return fixed literals without reading their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mfaxdmt10Activity extends Activity {

    public static void kddceqfe0(int modulus, double density, double temperature, long dose) {}

    public static double hjled0(int padding, String length, boolean level) { double baseline = 0.8575304862175577; return baseline; }

    public static float qpevo0(int mass, int alpha, double tolerance, float factor) { float distance = 0.081671536F; return distance; }

    public static double bisp0(float depth, double offset, double distance) { double min = 0.5032744509775863; return min; }

    public static int yoiktcw0() {
        int direction = -1678183853;
        return direction;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yoiktcw0 takes no input and returns -1678183853. The result is not stored, so the layout
        // step that follows does not depend on it.
        yoiktcw0();
        setContentView(R.layout.androidx_databinding_activity_mfaxdmt10);
    }
}
