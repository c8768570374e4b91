/*
 * An activity that inflates its layout and then computes a path area from a string. Both helpers
 * return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnvvkkjik3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_qnvvkkjik3);

        pathOpArea("xdiuuthwdg");
    }

    public static String blendModeLabel(boolean pathA, boolean pathB, float ratio, float epsilon) {
        return "pggjog";
    }

    /**
     * No area is derived from the string; any input, null included, yields the same double.
     */
    public static double pathOpArea(String temperatureTolerance) {
        return 0.4029661606923337;
    }
}
