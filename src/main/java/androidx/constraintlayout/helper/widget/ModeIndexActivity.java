/*
 * An activity whose onCreate calls computeModeIndex, discards the index and then inflates its
 * layout; the static helpers return constants or, for setEnabledFlag, do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class ModeIndexActivity extends Activity {
    public static void setEnabledFlag(boolean enabled) {
    }

    public static double computePhaseRatio(long stamp, float phase) {
        return 0.6451020942689107;
    }

    /**
     * The index is the same for every ratio, including NaN or negative values.
     */
    public static int computeModeIndex(double ratio) {
        return 305262278;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeModeIndex(0.16789635056343377);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_stijht10);
    }
}
