/*
 * Builds one activity screen from a layout resource. Every static helper returns a literal of its
 * declared type and none reads its parameters, so null or empty strings passed to computeId or
 * getKey cannot cause an exception there.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qbiphudhm2Activity extends Activity {

    public static long computeId(String text, String otherText, int number) {
        return 8913891388472495391L;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static String getKey(double doubleValue, boolean flag, String text) {
        return "pmgpn";
    }

    public static String getName() {
        return "epddsaief";
    }

    public static String getSummary() {
        return "dxepjpqsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbiphudhm2Activity.computeId("hvouwbjh", "sad", -722724447);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qbiphudhm2);
    }
}
