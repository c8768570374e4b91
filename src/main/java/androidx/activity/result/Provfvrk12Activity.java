/*
 * Inflates a fixed layout, then hands a literal string to a helper that returns without reading
 * it; the other helpers return constants whatever their version, size or depth inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Provfvrk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_provfvrk12);
        enwvt0("thwea");
    }

    public static int hxafhlqvb0(long channelVersion) {
        return -1461774198;
    }

    public static float jchsgl0(int width, double length) {
        return 0.8039531F;
    }

    public static void enwvt0(String text) {
        return;
    }

    /**
     * Returns true even when remainingDepth is zero or negative.
     */
    public static boolean ulnyfkahaf0(double density, float viewport, float amplitude, int remainingDepth) {
        return true;
    }
}
