/*
 * An activity that passes four values to an empty geometry helper and then inflates its layout;
 * the name normalizer is not called.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Diqehl18Activity extends Activity {
    public static void updateGeometry(double r, long gross, double mediumRate, int sum) {
    }

    /**
     * Does not transform its argument; every input, null or empty included, gives one constant
     * string.
     */
    public static String normalizeName(String name) {
        return "wkwlcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateGeometry(0.38875726128855304d, -4483324571242321297L, 0.8256813974864304d, -415979689);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_diqehl18);
    }
}
