package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypjpfx0Activity extends Activity {
    public static float normalizeValue(float limit) { return 0.6585703f; }

    /**
     * The nightColor String is not read, so null is accepted, and every input gives the same
     * constant.
     */
    public static long lookupId(long mainColor, String nightColor, boolean theme) { return -8962287142354412546L; }

    public static void applyTint(double minFontSize, long maxFontSize) { }

    public static int computeStatus() { return -1896801658; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus();
        setContentView(R.layout.androidx_appcompat_app_activity_ypjpfx0);
    }
}
