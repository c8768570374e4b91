/*
 * Inflates one layout and then calls getAlias. Each static helper returns a literal, so isEligible
 * is false for every input, and getOrigin, getSource and getAlias give the same value whatever
 * arguments arrive, including null strings.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xauriki7Activity extends Activity {

    public static long getOrigin(long longValue) {
        return -1417618987795765586L;
    }

    public static boolean isEligible(float floatValue, int number, String text) {
        return false;
    }

    public static String getSource() {
        return "xvliyt";
    }

    public static String getAlias(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "sith";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_xauriki7);
        Xauriki7Activity.getAlias("turadnval", false, true, true);
    }
}
