/*
 * Displays one fixed layout on creation, after building a code string that is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oxlsbmp0Activity extends Activity {

    /**
     * Returns the same string regardless of the counts, flag or input.
     */
    public static String buildCode(int count, int min, boolean seed, String input) {
        return "bysyxgpm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCode(1395632976, 2030127240, true, "ccwmyu");
        setContentView(R.layout.androidx_core_text_activity_oxlsbmp0);
    }
}
