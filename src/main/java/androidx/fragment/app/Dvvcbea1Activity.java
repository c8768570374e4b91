package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dvvcbea1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idmnpah0();
        setContentView(R.layout.androidx_fragment_app_activity_dvvcbea1);
    }

    public static double parru0(double ratio, final String tip, long timeout, float threshold) {
        return 0.38101628682034006;
    }

    public static void idmnpah0() {
    }

    public static long pnerl0(long tick) {
        return -4421163043262472483L;
    }

    public static void sdgdi0(boolean enabled) {
    }
}
