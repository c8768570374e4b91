/*
 * Activity that shows one layout after a kcjcyr0 call whose int result is unused. The two void
 * helpers have empty bodies, and the helpers that return values return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvasuibke16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kcjcyr0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yvasuibke16);
    }
    /**
     * Returns the same double for any val, NaN included.
     */
    public static double smpscd0(double val) 
    {
        return 0.3077847235337412;
    }

    public static void ssbwhn0(float max, boolean onlyOpenGl) 
    {
    }

    public static int kcjcyr0() 
    {
        return 1033912892;
    }

    public static void qltpoijhe0(String eventName, long targetTime, double distance, float boostAmount) 
    {
    }
}
