package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwqmxgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_rwqmxgq3);
        xiqocf0(false);
    }

    public static double xiqocf0(boolean limit) {
        return 0.09457312300349541;
    }

    public static float hfpn0(boolean exact, boolean flag, int strength, float ratio) {
        return 0.66774064f;
    }

    public static float euceko0(final String suffix, int space, int scale, boolean reverse) {
        return 0.9280719f;
    }

    public static void qpsbdihulr0(double level, float decay, float stepSize) {
    }
}
