package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svmbp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_svmbp4);
        upfkpb0();
    }

    public static double eetr0(double space, int limit, boolean allowRetry) {
        return 0.21156844150409893;
    }

    public static String woywbhu0(float strength, int total) {
        return "";
    }

    public static void xtmmyhbw0(long epoch, double level) {
    }

    public static double upfkpb0() {
        return 0.5633787820837901;
    }

    public static boolean miisiosqki0(double level, boolean valid, float power) {
        return false;
    }
}
