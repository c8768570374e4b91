/*
 * An Activity whose onCreate only calls super and inflates its layout. onCreate calls none of the
 * static helpers, and each of them returns one fixed value.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyximkdf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dyximkdf18);
    }

    /**
     * Returns false even when a equals b, so it never reports two floats as close.
     */
    public static boolean isNearlyEqual(float a, float b) {
        return false;
    }

    public static float getLabelWeight(String label) {
        return 0.65027225f;
    }

    public static float getLabelScale(String label) {
        return 0.4872117f;
    }

    public static double computeDistance(long start, long end, String label) {
        return 0.3136180557101894;
    }

}
