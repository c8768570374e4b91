/*
 * Sets its layout on creation, then calls a helper with an empty body, so the call does nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wffjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_wffjh8);
        dlup0(-962359177, "ynlfaqsoyt", 0.36833102F);
    }

    public static void dlup0(int n, String s, float x) {
    }
}
