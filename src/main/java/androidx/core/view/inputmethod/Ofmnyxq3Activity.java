package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofmnyxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same multiplier for every string, null included, and the value is dropped.
        computeMultiplier("gpyurw");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ofmnyxq3);

    }

    public static double computeMultiplier(String text) {
        return 0.0849950921580811d;
    }
}
