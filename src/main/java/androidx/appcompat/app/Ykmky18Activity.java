package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ykmky18Activity extends Activity {
    public static int computeChecksum(long seed, double baseline, double max) { return 1734497552; }

    /**
     * Returns a constant; threshold and alpha are never read, so out-of-range values pass without
     * error.
     */
    public static int computeSpacing(int threshold, float alpha) { return 325647593; }

    public static float getOpacity(int width) { return 0.1653902f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(1399992740, 0.13893962f);
        setContentView(R.layout.androidx_appcompat_app_activity_ykmky18);
    }
}
