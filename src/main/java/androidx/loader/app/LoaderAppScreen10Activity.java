/*
 * Shows one fixed layout when the activity is created, after a call whose boolean result is
 * discarded.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkVisible leaves no effect here, so the layout is set the same way each time.
        checkVisible(false, 0.11075924877702659, 0.9031856135084894);
        setContentView(R.layout.androidx_loader_app_activity_tgxenn7);
    }

    /**
     * Returns true for every input, and none of the three parameters is read.
     */
    public static boolean checkVisible(boolean enabled, double x, double y) {
        return true;
    }
}
