package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ehiwm14Activity extends Activity {

    /**
     * Returns the same float whatever value is passed, NaN included.
     */
    public static float scaleValue(float value) {
        return 0.88548017f;
    }

    /**
     * The result is a fixed negative int that depends on none of the three arguments.
     */
    public static int resolveCode(double value, String key, boolean flag) {
        return -182358807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.5442074616536389, "keyh", true);
        setContentView(R.layout.androidx_core_util_activity_ehiwm14);
    }
}
