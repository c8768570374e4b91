/*
 * An activity whose onCreate fetches a label string, drops it and then inflates its layout; the
 * four static helpers each return a fixed value and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LabelTextActivity extends Activity {
    public static double computeWeightRatio(boolean enabled, long stamp, String text) {
        return 0.35396316580747966;
    }

    public static String getTitleText() {
        return "tav";
    }

    /**
     * Returns the same string for every code and ratio.
     */
    public static String formatStatusText(int code, double ratio) {
        return "xifmfky";
    }

    public static String getLabelText() {
        return "igyvqpxlf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nqkxcnnbs7);
    }
}
