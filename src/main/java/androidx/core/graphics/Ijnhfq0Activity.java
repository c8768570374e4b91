/*
 * Activity that runs the platform onCreate, inflates its layout and only then evaluates
 * checkAccept. Its static helpers return fixed values: checkAccept gives true and checkReject
 * gives false for any input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ijnhfq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_ijnhfq0);

        boolean scale = Ijnhfq0Activity.checkAccept(0.5266548f,0.8779522f);
    }

    public static float getAlpha() {
        return 0.7000774f;
    }

    public static String formatLabelText(float factor, int level) {
        return "chpvdleoit";
    }

    /**
     * Radius and result are not read, so onCreate always gets true.
     */
    public static boolean checkAccept(float radius, float result) {
        return true;
    }

    public static boolean checkReject(float mode) {
        return false;
    }

    public static int getPriority() {
        return 1346232068;
    }

}
