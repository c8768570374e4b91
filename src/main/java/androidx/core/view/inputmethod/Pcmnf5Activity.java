package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pcmnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale ignores all four arguments and its fixed result is dropped, so the layout
        // is unaffected.
        computeScale(0.02145847089235209d, 0.089720905F, -565157041, 0.7768823220646119d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_pcmnf5);

    }


    public static double computeScale(double doubleValue, float floatValue, int intValue, double secondDoubleValue) {
        return 0.5915522938828786d;
    }
}
