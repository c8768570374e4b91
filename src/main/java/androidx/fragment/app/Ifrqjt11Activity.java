package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ifrqjt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_ifrqjt11);
        lvldtqy0(false, 0.58665466f);
    }

    public static float lvldtqy0(boolean enabled, float power) {
        return 0.40337574f;
    }

    public static double dvyhxvg0(long duration, int count) {
        return 0.10730888928662552;
    }

    public static String asooy0() {
        return "";
    }

    public static String fdwkel0(long seed, float threshold, double rate, boolean reverse) {
        return "";
    }
}
