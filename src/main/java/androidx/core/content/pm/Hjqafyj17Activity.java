/*
 * Shows one fixed layout after calling checkWindow.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjqafyj17Activity extends Activity {
    /**
     * Reports true whatever seed, ratio and weight hold, since no argument is read and no range is
     * enforced.
     */
    public static boolean checkWindow(long seed, double ratio, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-3496130878433001322L, 0.5458968561338099, 0.08343595f);
        setContentView(R.layout.androidx_core_content_pm_activity_hjqafyj17);
    }
}
