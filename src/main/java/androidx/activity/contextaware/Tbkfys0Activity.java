/*
 * An activity that calls getBudget on creation and then inflates its layout. Each of its five
 * static helpers either returns a fixed float, long or string without reading any argument, or,
 * for resetState, does nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Tbkfys0Activity extends Activity {

    public static float getBias(boolean quotient, double value, boolean divisor, long hours) {
        return 0.3035652F;
    }

    public static float getSensitivity(double value, double result, String radix) {
        return 0.26604486F;
    }

    public static long getBudget(int offset, long total, float response, long hours) {
        return 3369084136008895391L;
    }

    public static String getCategory(boolean quotient, double value) {
        return "ndrlcrkfk";
    }

    /**
     * Has an empty body, so it holds and clears no state.
     */
    public static void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBudget(772434842, 7308894654731018038L, 0.049899697F, 2670412145192467241L);
        setContentView(R.layout.androidx_activity_contextaware_activity_tbkfys0);
    }
}
