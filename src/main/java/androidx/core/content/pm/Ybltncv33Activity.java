/*
 * Inflates one layout on creation after calling a helper that returns true whatever its arguments;
 * the result is unused, and the other helper returns a constant.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybltncv33Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hhawdov0(0.6592571F, true, 5279082490808312404L);
        setContentView(R.layout.androidx_core_content_pm_activity_ybltncv33);
    }

    public static boolean hhawdov0(float x, boolean y, long a) {
        return true;
    }

    public static double xwgunfs0() {
        return 0.8962352899060394;
    }
}
