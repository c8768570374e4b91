/*
 * Shows one fixed layout after calling setPriority.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lovvi15Activity extends Activity {
    /**
     * The body is empty, so the level given is neither stored nor applied.
     */
    public static void setPriority(int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(362145468);
        setContentView(R.layout.androidx_core_content_pm_activity_lovvi15);
    }
}
