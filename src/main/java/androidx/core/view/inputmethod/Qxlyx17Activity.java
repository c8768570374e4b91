/*
 * Shows a fixed layout on creation and then calls isSelected, which returns true for any float,
 * including NaN.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qxlyx17Activity extends Activity {

    public static boolean isSelected(float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qxlyx17);
        Qxlyx17Activity.isSelected(0.912179F);
    }
}
