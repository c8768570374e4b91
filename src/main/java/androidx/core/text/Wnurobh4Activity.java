/*
 * Displays one fixed layout on creation after an angle helper call. The helpers read no arguments:
 * the visibility check is always false and the others return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wnurobh4Activity extends Activity {

    public static boolean isVisible(float step, float cache, boolean tag) {
        return false;
    }

    public static String buildId(float value, String tag, long scale) {
        return "xidejfyn";
    }

    /**
     * Constant angle for any input; the call in onCreate discards it.
     */
    public static double computeAngle(int value, float width, long scale, int weight) {
        return 0.25456736198834506;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAngle(1977190338, 0.53380835F, 1828491347472692820L, -1125341388);
        setContentView(R.layout.androidx_core_text_activity_wnurobh4);
    }
}
