package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrstgj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tynsjjf0(0.9541494f, 0.7785435267746081, -2271320753366456826L);
        setContentView(R.layout.androidx_fragment_app_activity_hrstgj6);
    }

    public static double tynsjjf0(float limit, double threshold, long timeout) {
        return 0.4378026696552405;
    }

    public static boolean tmnnh0(double ratio, double span, long duration, double stepSize) {
        return false;
    }

    public static void wbftle0(float seed, boolean reverse, long index) {
    }

    public static long mxdxvp0(int ratio, String suffix, float strength) {
        return -309576139230446729L;
    }
}
