/*
 * Starts a screen that sets its content view first and then calls formatLabel. formatLabel returns
 * a fixed float rather than a string. Like isBelowLimit and estimateCost, it yields one value for
 * all inputs, so nothing is formatted or stored.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tddpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_tddpo5);

        formatLabel("miuv",1663783692224572953l,0.7941923f);
    }

    public static boolean isBelowLimit(float value,long scale) {
        return false;
    }

    public static float formatLabel(String hint,long label,float score) {
        return 0.5613167f;
    }

    public static double estimateCost(double weight,boolean count,int count1,float size) {
        return 0.7706052662189604;
    }
}
