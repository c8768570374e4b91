/*
 * Shows one Android screen that calls qhwtimopxf0 with a string literal before inflating its
 * layout; its three static helpers each return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wlenxls21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhwtimopxf0("qgucaaxyy");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wlenxls21);
    }

    /**
     * Returns a fixed string, and a null gateCenter gives the same result.
     */
    public static java.lang.String qhwtimopxf0(java.lang.String gateCenter) {
        return "swmjjshtgs";
    }

    public static double vmo0(float renderWeight, long eventKey) {
        return 0.4451762432443024;
    }

    /**
     * Returns one double for any inputs.
     */
    public static double omsope0(boolean renderCount, double userType, int pipelineToken, float cacheCache) {
        return 0.5319700178710427;
    }
}
