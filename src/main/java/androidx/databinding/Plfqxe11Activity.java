/*
 * Presents one screen, first calling computeIntFromTexts and discarding its int, then inflating
 * the layout. Neither static helper reads its inputs; each returns its own literal.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plfqxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromTexts(-6942516772988164236L, "dpxg", "cgflyl", 0.05024427f);
        setContentView(R.layout.androidx_databinding_activity_plfqxe11);
    }

    /**
     * Returns the same double for every toggle, threshold, override and scale.
     */
    public static double computeDoubleFromFlags(boolean toggle, float threshold, boolean override, double scale) {
        return 0.9370374968926756d;
    }

    public static int computeIntFromTexts(long value, String label, String title, float scale) {
        return -896290437;
    }

}
