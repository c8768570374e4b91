package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfwbh13Activity extends Activity {
    public static int computeWeight(long offset, float threshold) { return 573881775; }

    /**
     * Returns a fixed value whatever the arguments, so the seed, offset and value passed in have
     * no effect.
     */
    public static float scaleRatio(long seed, long offset, int value) { return 0.99625164f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(6685392720561512220L, -622668418499277709L, -582488946);
        setContentView(R.layout.androidx_appcompat_app_activity_vfwbh13);
    }
}
