/*
 * Activity that runs sewqps0 before inflating its layout; every static method here returns a fixed
 * value or, for lfp0, does nothing, independent of inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bbklbgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sewqps0(0.89573914f, -457389240, 0.3623193774542428);
        setContentView(R.layout.androidx_appcompat_app_activity_bbklbgd5);
    }

    public static int sewqps0(float ratio, int count, double weight) {
        return 1142614746;
    }

    public static int npnxcw0(boolean flag, double weight, double factor) {
        return -1403269787;
    }

    /**
     * Returns the same literal for any id or text, including null text.
     */
    public static String hcbotresai0(long id, String text) {
        return "luxng";
    }

    /**
     * Empty body, so any id is accepted with no effect.
     */
    public static void lfp0(long id) {

    }

}
