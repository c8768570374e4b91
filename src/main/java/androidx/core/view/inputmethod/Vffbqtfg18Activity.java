/*
 * Builds a screen from one layout resource, first calling getDensity. Both static helpers return
 * fixed values whatever strings or numbers they get, and they share no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vffbqtfg18Activity extends Activity {

    public static double getDensity(float floatValue, String text, String otherText, int number) {
        return 0.4812572624611705D;
    }

    public static String getHeader(double doubleValue, String text) {
        return "xgspytfjs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string argument is dereferenced, so their contents do not matter here.
        Vffbqtfg18Activity.getDensity(0.23085839F, "rjykub", "gtdenj", 758606837);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vffbqtfg18);
    }
}
