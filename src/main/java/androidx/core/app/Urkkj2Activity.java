/*
 * Builds four locals, passes them to computeAverage and then sets the content view. computeAverage
 * returns a fixed double, so the locals cannot affect its result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urkkj2Activity extends Activity {
    public static double computeAverage(int total, int m, long n, String x) {
        return 0.8039896751616319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int value1 = -1163312578;
        int value2 = -1643555813;
        long base = 5122811926438528035L;
        String tag = "cqdmti";
        computeAverage(value1, value2, base, tag);
        setContentView(R.layout.androidx_core_app_activity_urkkj2);
    }
}
