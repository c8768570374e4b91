/*
 * Shows one fixed layout. onCreate only runs the base-class setup and sets the content view. The
 * static helpers keep no state, and none of them reads its arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hoqusygdm5Activity extends Activity {
    public static float readGain() {
        return 0.918107f;
    }

    public static double computeRatio(float maxValue, String prefix, boolean flag, long limit) {
        return 0.48100668190785856;
    }

    /**
     * Answers true for every timestamp, including zero and negative values.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static String getTag() {
        return "xwolgcggsj";
    }

    /**
     * The body is empty, so no listener is notified.
     */
    public static void notifyChange(String name, String filter, float baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_hoqusygdm5);
    }
}
