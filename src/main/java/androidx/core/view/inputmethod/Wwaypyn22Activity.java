/*
 * Inflates a fixed layout and then calls getHandle, which returns the same long for any float,
 * including NaN or infinity.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwaypyn22Activity extends Activity {

    public static long getHandle(float floatValue) {
        return 5840781829728669223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wwaypyn22);
        Wwaypyn22Activity.getHandle(0.57903904F);
    }
}
