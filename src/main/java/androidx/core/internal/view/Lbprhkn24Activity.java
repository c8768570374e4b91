/*
 * Android screen that compares two fixed strings through isMatching, which returns true for any
 * pair, and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbprhkn24Activity extends Activity {

    public static boolean isMatching(String limit, String count) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isMatching("gdaj", "vxceytlhk");
        setContentView(R.layout.androidx_core_internal_view_activity_lbprhkn24);
    }
}
