package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tstmwf4Activity extends Activity {
    public static boolean isReady(double threshold) { return false; }

    public static boolean resolveScale(float scaleX, int screenDensityDpi, int screenHeightDp) { return true; }

    /**
     * Empty body: any color value, including a negative one, is accepted and no state changes.
     */
    public static void applyOffset(int color) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-720882221);
        setContentView(R.layout.androidx_appcompat_app_activity_tstmwf4);
    }
}
