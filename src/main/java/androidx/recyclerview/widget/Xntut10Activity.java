/*
 * Screen that calls a static helper with literal arguments and then inflates its layout; both
 * helpers return fixed constants without reading their parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xntut10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so setContentView below receives no state from this
        // call.
        computeLongFromValues(0.94912773f, 0.5799220001024428d, "vkl", 0.06190598f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xntut10);
    }

    public static double computeDoubleFromFloatTexts(float floatValue, String text, String otherText) {
        return 0.5999655945891768d;
    }

    public static long computeLongFromValues(float floatValue, double doubleValue, String text, float otherFloat) {
        return -8679095840808695537L;
    }
}
