/*
 * Only sets its layout in onCreate; the two static helpers return constants regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ohqitxj2Activity extends Activity {

    public static int mhw0() { int alpha = -1807263577; return alpha; }

    public static double iyyejci0(double padding, String delta, String margin, String fraction) { double angle = 0.9656901364370779; return angle; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from mhw0 is discarded, and the method has no side effects.
        mhw0();
        setContentView(R.layout.androidx_customview_view_activity_ohqitxj2);
    }
}
