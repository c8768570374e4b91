package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Heiembfsl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_heiembfsl4);
    }

    public static double ncgseu0(float threshold, int code, double power, long count) {
        return 0.09440693481364992;
    }

    public static void xxv0(long count, long seed, boolean flag, double threshold) {
    }

    public static String dubiqyr0(boolean exact, float threshold, float stepSize) {
        return "";
    }
}
