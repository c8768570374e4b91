/*
 * Activity that runs the platform onCreate, builds a signature string via formatSignature and then
 * sets its layout as content.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Icieaqpca20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String signature = Icieaqpca20Activity.formatSignature(148689933,-869194659,0.45639998f,1907885590);

        setContentView(R.layout.androidx_core_graphics_activity_icieaqpca20);
    }

    public static long computeMask(float mask, boolean temp, boolean source) {
        return -3975157549169311225L;
    }

    /**
     * Offset, content, width and limit are all unread; the same short string is returned.
     */
    public static String formatSignature(int offset, int content, float width, int limit) {
        return "wkj";
    }

}
