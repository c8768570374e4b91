/*
 * Activity that inflates its layout after calling mxe0 and ignoring its double. Of the four
 * helpers only mxe0 is called, and each returns a literal or, in the case of opcyb0, does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qthgk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxe0(561106490, true, 0.9757158475233187);
        setContentView(R.layout.androidx_core_widget_activity_qthgk17);
    }
    /**
     * The bounds are neither compared nor used, and the same long is returned.
     */
    public static long sej0(long minMs, long maxMs, float yLow, float yHigh) 
    { 
        return -7705802676530289141L;
    }

    public static void opcyb0(double minV, boolean powerRatios, boolean customVolume, double volume) 
    {
    }

    public static double mxe0(int delta, boolean highBandFiles, double minMatch) 
    { 
        return 0.43306330650041913;
    }

    public static String bkm0(boolean initialOnly) 
    {
        return "ckvnvv";
    }
}
