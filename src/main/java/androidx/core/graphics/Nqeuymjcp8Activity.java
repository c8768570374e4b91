/*
 * An activity that fetches an arc start angle before inflating its layout. The arc and path
 * helpers each return one fixed value and ignore their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nqeuymjcp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        arcStartAngle();

        setContentView(R.layout.androidx_core_graphics_activity_nqeuymjcp8);
    }

    public static String arcLabel(String path, float sweep, double radius) {
        return "yngsfr";
    }

    public static String pathSummary(boolean closed) {
        return "nfihbk";
    }

    /**
     * Clockwise and counter-clockwise both give 0.43140846f, and the label is not read.
     */
    public static float arcSweep(String label, boolean clockwise) {
        return 0.43140846f;
    }

    public static double arcStartAngle() {
        return 0.46769043087632733;
    }

}
