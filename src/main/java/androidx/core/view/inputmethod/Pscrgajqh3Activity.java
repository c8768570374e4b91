/*
 * Inflates one layout in onCreate and offers static helpers whose results are literals. Arguments,
 * including null strings, do not affect them, since no parameter is read.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pscrgajqh3Activity extends Activity {

    public static long getDuration(boolean flag) {
        return 8607120660373106457L;
    }

    public static float getThreshold(String text, String otherText) {
        return 0.045176744F;
    }

    public static String getTitleText() {
        return "rlmtpmwukl";
    }

    public static boolean isValid(String text, double doubleValue, double otherDoubleValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pscrgajqh3);
        // This runs after the layout is set, but getTitleText reads no views, so the order here is
        // not required.
        Pscrgajqh3Activity.getTitleText();
    }
}
