package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpfwkmdj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jpfwkmdj28);
        // Runs after the layout is set; the constant it returns is discarded and the view is
        // untouched.
        Jpfwkmdj28Activity.getDefaultScale();
    }

    public static double getDefaultScale() {
        return 0.31388912425289306d;
    }
}
