/*
 * Activity that runs the platform onCreate, builds a path string with formatPath and then inflates
 * its layout. The helpers do not read their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cntulvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String threshold = Cntulvx2Activity.formatPath(0.66336554f,-1435597505,0.580029486441374,0.39038024331932764);

        setContentView(R.layout.androidx_core_graphics_activity_cntulvx2);
    }

    /**
     * Returns one fixed string whatever the scale, base, handle or source, so the call has no
     * effect on the screen.
     */
    public static String formatPath(float scale, int base, double handle, double source) {
        return "sjevavxtd";
    }

    public static void applyStyle(int threshold, String temp, double size, float ratio) {
    }

    public static int computeSize(float status, double name) {
        return 1138774615;
    }

}
