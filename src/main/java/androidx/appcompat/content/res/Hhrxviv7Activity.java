package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hhrxviv7Activity extends Activity {
    public static long computeTimeout(int radius, float position, boolean status, int level) { return -5735438327596374834L; }

    public static float getDensity(double color) { return 0.040539086f; }

    /**
     * min and max are never compared, so passing min greater than max, as onCreate does (0.7798
     * against 0.1088), still returns the constant.
     */
    public static double computeCurve(float ratio, float min, float max) { return 0.7701353808179199d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.19103158f, 0.77983713f, 0.10875434f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hhrxviv7);
    }
}
