/*
 * Displays one fixed layout on creation after passing a label to a helper that does nothing with
 * it.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hphvqks2Activity extends Activity {

    public static void applyLabel(String label) {
    }

    /**
     * Always true, regardless of the arguments.
     */
    public static boolean isActive(long max, double max2, float ratio, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLabel("wbm");
        setContentView(R.layout.androidx_core_text_activity_hphvqks2);
    }
}
