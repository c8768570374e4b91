/*
 * Shows one screen; onCreate first calls computeFloatFromIntText, which returns a fixed float for
 * any int and name, then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sijjiea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntText(323549709, "rfcui");
        setContentView(R.layout.androidx_databinding_activity_sijjiea4);
    }

    public static float computeFloatFromIntText(int y, String name) {
        return 0.8247696f;
    }

}
