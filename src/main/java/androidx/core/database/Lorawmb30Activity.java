/*
 * Activity that inflates its layout and then calls evaluateCurve with fixed values. The helpers
 * are static, keep no state and return literals, so that call touches no views.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lorawmb30Activity extends Activity {
    public static long pickSeed(double weight, float left, float right) {
        return 1245031785982849565L;
    }

    public static double evaluateCurve(float ratio, String label, double weight, long stamp) {
        return 0.07723590051183993;
    }

    /**
     * Returns one double for any count.
     */
    public static double lookupRatio(int count) {
        return 0.7969778462670327;
    }

    public static float defaultRadius() {
        return 0.29408538F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_lorawmb30);
        evaluateCurve(0.76771283F, "iffcgvqhb", 0.7500315894653629, 3845036579730144314L);
    }
}
