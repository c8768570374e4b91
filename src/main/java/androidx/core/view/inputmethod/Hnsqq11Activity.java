package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hnsqq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hnsqq11);

    }

    /**
     * Returns the same float for any double and float, NaN included.
     */
    public static float computeGain(double doubleValue, float floatValue) {
        return 0.9313376F;
    }
}
