/*
 * An activity that inflates its layout and only then calls a text builder whose string result it
 * discards. The remaining two helpers are unused.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbqcm9Activity extends Activity {
    /**
     * Returns a constant; the label and suffix are not read, so null is accepted.
     */
    public static long sumTokens(float ratio, String label, boolean enabled, String suffix) {
        return 3738706168906076095L;
    }

    /**
     * The sign, level and flag do not shift anything; the value is constant.
     */
    public static long shiftTime(long sign, double level, boolean minutes) {
        return -6409649308652732053L;
    }

    /**
     * Output does not depend on radix, stamp or scale.
     */
    public static String buildText(float radix, long stamp, float scale) {
        return "koipc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gbqcm9);
        buildText(0.48506814f, 5561220095502814560L, 0.7453603f);
    }
}
