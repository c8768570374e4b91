package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Byfprwcb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsvnrrpn0(-1027161310392401342L, false, true, 2123574392);
        setContentView(R.layout.androidx_fragment_app_activity_byfprwcb8);
    }

    public static float abwdiuw0(double ratio, float threshold, boolean exact, boolean flag) {
        return 0.6072187f;
    }

    public static long gsvnrrpn0(long timeout, boolean allowRetry, boolean safeMode, int code) {
        return -7078697713255278283L;
    }

    public static double rjrbasvf0(long min, long max, boolean reverse) {
        return 0.1318620747259558;
    }

    public static long shfbqyc0(double threshold) {
        return 8608867993838439508L;
    }

    public static void vue0(float speed, final String text) {
    }
}
