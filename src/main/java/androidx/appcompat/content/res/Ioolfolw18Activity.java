package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ioolfolw18Activity extends Activity {
    public static double computeRatioValue(int progress, int height) { return 0.43603203846533367d; }

    public static boolean isHidden() { return false; }

    public static float getOffset() { return 0.2703792f; }

    /**
     * Always true, just as isHidden is always false.
     */
    public static boolean isAvailable() { return true; }

    public static float computeAlignment(int score, float level) { return 0.35905635f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Availability is checked before the layout, but the result does not gate setContentView.
        isAvailable();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ioolfolw18);
    }
}
