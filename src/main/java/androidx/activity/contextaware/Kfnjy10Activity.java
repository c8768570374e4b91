/*
 * Displays one layout after the base onCreate and a buildLabel call whose string is dropped.
 * getName, getMargin and buildLabel each return a literal. buildLabel does not concatenate or
 * otherwise use its three arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfnjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.21259618f, 0.75218606f, "qew");
        setContentView(R.layout.androidx_activity_contextaware_activity_kfnjy10);
    }

    public static String getName(int runtimeMaxMemory, double availableProcessors, int diskTotalSpace) {
        return "mgm";
    }

    public static float getMargin() {
        return 0.14640975f;
    }

    public static String buildLabel(float memoryMax, float mCount, String swapTotal) {
        return "dqsspp";
    }
}
