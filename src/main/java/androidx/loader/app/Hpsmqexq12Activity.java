/*
 * An Activity that calls isReady, ignores its answer, and then inflates its layout in every case.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hpsmqexq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns false, but onCreate does not branch on it, so the layout is still
        // set.
        Hpsmqexq12Activity.isReady();
        setContentView(R.layout.androidx_loader_app_activity_hpsmqexq12);
    }

    public static int getStatusCode(boolean first, boolean second, double ratio, boolean third) {
        return -1457448209;
    }

    public static float getLabelRatio() {
        return 0.3299898f;
    }

    public static boolean isReady() {
        return false;
    }

    public static double computeLevel(boolean flag, float scale) {
        return 0.5485173167907753;
    }

}
