package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhncxuupc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghreuce0(true);
        setContentView(R.layout.androidx_fragment_app_activity_mhncxuupc4);
    }

    public static float angomfnsd0(long min, double threshold, double speed, long delay) {
        return 0.9368921f;
    }

    public static void fsx0() {
    }

    public static double ghreuce0(boolean reverse) {
        return 0.5830243523609221;
    }
}
