/*
 * Displays one fixed layout on creation after a height helper whose value is unused.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpbym7Activity extends Activity {

    /**
     * Constant result for any padding and flag.
     */
    public static float computeHeight(String padding, boolean alpha) {
        return 0.06300688F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeight("wumdqssadn", true);
        setContentView(R.layout.androidx_core_text_activity_vpbym7);
    }
}
