/*
 * An activity whose onCreate calls a record formatter, discards the string, and inflates its
 * layout. Its four other helpers are not called from here; none reads its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdbpfdccv13Activity extends Activity {
    /**
     * True for every pair, including a zero denominator, since no division or comparison takes
     * place.
     */
    public static boolean isInRange(double num, double denom) {
        return true;
    }

    /**
     * None of the four inputs shapes the key; the string is constant.
     */
    public static String buildKey(double numerator, double input, String startText, float limit) {
        return "udiohil";
    }

    /**
     * No parsing; any raw string gives the same ratio.
     */
    public static double parseRatio(String raw) {
        return 0.8377059746612305d;
    }

    /**
     * Empty body; no change is dispatched.
     */
    public static void dispatchChange(boolean left, float right, String reasonForSickening) {
    }

    /**
     * Stamp, text, ratio and flag are ignored; the record is constant.
     */
    public static String formatRecord(long stamp, String text, float ratio, boolean enabled) {
        return "llb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-1983037334500589431L, "gxrbbkxgi", 0.18075502f, false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hdbpfdccv13);
    }
}
