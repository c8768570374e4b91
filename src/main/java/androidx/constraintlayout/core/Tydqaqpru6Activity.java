/*
 * An activity whose onCreate invokes an empty offset helper and then inflates its layout; the
 * ratio helper is not used by it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tydqaqpru6Activity extends Activity {
    /**
     * Arguments, including a null second, have no effect on the returned constant.
     */
    public static double computeRatio(double first, String second, float third, double fourth) {
        return 0.3921564418663628d;
    }

    /**
     * Empty body; the offset and index are not stored.
     */
    public static void applyOffset(float offset, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8977048f, -289338045);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tydqaqpru6);
    }
}
