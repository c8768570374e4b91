/*
 * An activity that checks whether a region is empty before inflating its layout. The region
 * helpers return constants, ignore their parameters and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rbtkntqcg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRegionEmpty(0.24529755f);

        setContentView(R.layout.androidx_core_graphics_activity_rbtkntqcg18);
    }

    public static String regionLabel(boolean difference, float xor) {
        return "jhhghvjjs";
    }

    /**
     * Returns false for every scale, including zero, so callers never see an empty region.
     */
    public static boolean isRegionEmpty(float scale) {
        return false;
    }

    /**
     * The area is not computed from the edges; the string edges are not parsed and may be null.
     */
    public static long regionArea(float originLeft, String originTop, String originRight, double originBottom) {
        return 7865492674241615637L;
    }

    public static int regionOpCount() {
        return 1260983263;
    }

    public static double regionTolerance(double originTop, String originRight) {
        return 0.001862022368636862;
    }
}
