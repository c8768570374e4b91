package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Injrxc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seyenvowl0(5020046074004642709L, -6580173747463621945L, 0.68653125f);
        setContentView(R.layout.androidx_fragment_app_activity_injrxc1);
    }

    public static boolean fllvlqkrn0(double strength, float rate, long duration) {
        return false;
    }

    public static boolean dkas0() {
        return true;
    }

    public static int uduyns0(float factor, int seed, int total) {
        return 1412031557;
    }

    public static int seyenvowl0(long min, long max, float rate) {
        return -37990418;
    }

    public static int wlrmt0() {
        return -1628631837;
    }
}
