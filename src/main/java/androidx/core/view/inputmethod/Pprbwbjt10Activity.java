/*
 * Sets up a screen from one layout resource in onCreate. The static helpers compute nothing from
 * their parameters and return fixed literals, sharing no fields with each other or with the
 * activity instance.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pprbwbjt10Activity extends Activity {

    public static int computeIndex(double doubleValue, String text, String otherText) {
        return -1157131300;
    }

    public static long getTimestamp(double doubleValue) {
        return 6254584020846904803L;
    }

    public static float getScale(int number, double doubleValue) {
        return 0.35453904F;
    }

    public static float getOffset(float floatValue, double doubleValue) {
        return 0.8320305F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pprbwbjt10);
        // getScale returns the same float for any int and double given.
        Pprbwbjt10Activity.getScale(967290954, 0.18799018793964262D);
    }
}
