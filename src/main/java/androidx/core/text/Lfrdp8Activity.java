/*
 * Displays one fixed layout on creation and does nothing else.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lfrdp8Activity extends Activity {

    /**
     * Returns true for any start, NaN included.
     */
    public static boolean isAllowed(double start) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_lfrdp8);
    }
}
