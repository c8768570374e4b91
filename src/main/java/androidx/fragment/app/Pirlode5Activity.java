package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pirlode5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flx0(0.10719961f, 0.06900893137777975, true);
        setContentView(R.layout.androidx_fragment_app_activity_pirlode5);
    }

    public static long flx0(float decay, double rate, boolean reverse) {
        return -8296438595256332607L;
    }

    public static void ekdr0(int limit, float space) {
    }

    public static long cdatqsq0(float seed) {
        return -5558926719770160794L;
    }
}
