/*
 * Shows a fixed layout after calling getShade. getShade and getKeyword return literals that do not
 * depend on their flag, doubles, float or long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrtystpjt6Activity extends Activity {

    public static String getKeyword(double doubleValue, double otherDoubleValue, float floatValue, long longValue) {
        return "neiguwme";
    }

    public static float getShade(boolean flag, double doubleValue) {

        return 0.6582041F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getShade yields the same float for either flag value and any double.
        Wrtystpjt6Activity.getShade(true, 0.3206608082000588D);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wrtystpjt6);
    }
}
