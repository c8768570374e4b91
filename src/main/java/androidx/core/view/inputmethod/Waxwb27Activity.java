/*
 * Creates a screen from a fixed layout. getIndex returns a constant int, and onCreate does not
 * call it.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Waxwb27Activity extends Activity {

    public static int getIndex() {
        return 315829456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_waxwb27);
    }
}
