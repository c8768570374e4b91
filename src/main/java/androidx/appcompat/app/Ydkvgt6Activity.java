package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydkvgt6Activity extends Activity {
    /**
     * Empty body, so calling prepare first in onCreate sets nothing up for the layout.
     */
    public static void prepare() { }

    /**
     * The result is fixed; the seed is never read.
     */
    public static double sampleRate(long seed) { return 0.5934260223621562d; }

    public static float mapAlpha(int count) { return 0.6939279f; }

    public static long estimateCost(float ratio, long seed) { return 8623686351205883456L; }

    public static double getRatio() { return 0.9429103169794815d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.androidx_appcompat_app_activity_ydkvgt6);
    }
}
