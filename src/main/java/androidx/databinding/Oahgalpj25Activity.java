/*
 * Shows one screen; onCreate inflates the layout, then calls computeLongFromFloatText, which
 * returns the same long for any scale and string and whose result is not kept.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oahgalpj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_oahgalpj25);
        computeLongFromFloatText(0.78644234f, "ioqprrpa");
    }

    public static long computeLongFromFloatText(float scale, String value) {
        return 8846893034137107497L;
    }

}
