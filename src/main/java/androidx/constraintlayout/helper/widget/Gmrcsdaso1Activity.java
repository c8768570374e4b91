/*
 * An activity that calls a mode description helper, ignores the string, and inflates its layout;
 * the scale and reset helpers are unused.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gmrcsdaso1Activity extends Activity {
    /**
     * Weight, flag and target are ignored; the description is constant.
     */
    public static String describeMode(double weight, boolean enabled, String target) {
        return "jjeuuyaiu";
    }

    /**
     * The weight is ignored; the result is constant.
     */
    public static float scaleAmount(float weight) {
        return 0.90762895f;
    }

    /**
     * Empty body: there is no state here to reset.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.46492825387517367d, true, "vfsxcoiq");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gmrcsdaso1);
    }
}
