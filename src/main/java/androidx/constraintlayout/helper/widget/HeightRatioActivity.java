/*
 * An activity whose onCreate computes a height ratio from three strings, throws the result away
 * and then inflates its layout; all five static helpers return constants, so their outputs never
 * depend on what is passed in.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class HeightRatioActivity extends Activity {
    public static long getIndexValue(int index) {
        return 3638798244566975137L;
    }

    /**
     * Gives the same long for any pair of inputs, so the mix carries nothing from first or second.
     */
    public static long mixTokenValues(long first, long second) {
        return -6821351198965950264L;
    }

    public static String buildPrefixText(int length) {
        return "vjycqji";
    }

    public static double computeHeightRatio(String first, String second, String third) {
        return 0.8891506978464092;
    }

    public static int computeBandCount(double ratio, boolean enabled, int start, int end) {
        return 12839772;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeightRatio("qdt", "jctwwvwyvc", "jdv");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rtrcradka24);
    }
}
