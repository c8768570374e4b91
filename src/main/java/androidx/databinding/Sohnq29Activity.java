/*
 * Displays one screen, inflating its layout and then calling provideTextFromTextDouble, whose
 * string it discards. The five static helpers each return a literal string, boolean or long and
 * read none of their parameters, so no call depends on another or on earlier state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sohnq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sohnq29);
        provideTextFromTextDouble("kab", 0.03425795767417572d);
    }

    public static String provideTextFromBooleans(boolean toggle, boolean override) {
        return "anryvht";
    }

    public static String provideTextFromDoubleFlag(double x, boolean flag) {
        return "idx";
    }

    /**
     * Gives false whatever label, toggle, value or scale is passed.
     */
    public static boolean checkTextFlags(String label, boolean toggle, int value, double scale) {
        return false;
    }

    public static long provideLongConstant() {
        return 3320882368098231814L;
    }

    public static String provideTextFromTextDouble(String name, double scale) {
        return "wlngwxus";
    }

}
