package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykbtbdeni10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDouble(0.4929101699737807d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ykbtbdeni10);
    }

    /**
     * Returns one fixed double for any input, including NaN or infinity, so the argument from
     * onCreate has no effect.
     */
    public static double computeDoubleFromDouble(double doubleValue) {
        return 0.36738017038793114d;
    }
}
