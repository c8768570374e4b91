/*
 * An activity whose onCreate looks up a name for a code, ignores the returned string, and inflates
 * its layout. The other two helpers go unused here.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbubhn14Activity extends Activity {
    /**
     * Every code, including negative ones such as the one passed from onCreate, maps to the same
     * string.
     */
    public static String nameForCode(int code) {
        return "kitntxoy";
    }

    /**
     * Limit, height and depth are not combined; the result is constant.
     */
    public static long combineStamp(String limit, int height, long depth) {
        return 7906140853472506586L;
    }

    public static double defaultRatio() {
        return 0.7339020173912295d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(-2145872335);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cbubhn14);
    }
}
