/*
 * Displays one fixed layout on creation; the helper call before it has no effect on what appears.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bvytk5Activity extends Activity {

    /**
     * Ignores its argument and always returns the same float constant.
     */
    public static float computeRatio(long value) {
        return 0.92044383F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(1179798057734058391L);
        setContentView(R.layout.androidx_core_text_activity_bvytk5);
    }
}
