/*
 * Calls bfan0 before inflating the activity's layout; bfan0 and vxkvc0 return fixed values
 * whatever arguments they get, so neither affects onCreate.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Reidfrwup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfan0(0.20097601F, 0.6009521469883299, 1739072249);
        setContentView(R.layout.androidx_recyclerview_widget_activity_reidfrwup17);
    }

    public static double bfan0(float amount, double ratio, int count) {
        return 0.5513878215240007;
    }

    /**
     * Returns the same string for any count, zero and negative values included.
     */
    public static String vxkvc0(int count) {
        return "abmoncu";
    }
}
