package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcuhakg9Activity extends Activity {

    /**
     * No arithmetic is done on start and end, so their difference cannot overflow; the result is
     * one fixed float.
     */
    public static float interpolateValue(int start, String key, int end) {
        return 0.5092386603355408f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-1345727369, "axpywdscon", 1977852922);
        setContentView(R.layout.androidx_core_util_activity_jcuhakg9);
    }
}
