/*
 * Displays one fixed layout on creation after an alpha helper whose result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xdkdjk18Activity extends Activity {

    /**
     * Returns the same alpha for any angle, seed, radius or visible value.
     */
    public static float computeAlpha(float angle, String seed, int radius, int visible) {
        return 0.035929024F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeAlpha(0.5627237F, "ebavflcsby", -874861730, -1098602782);
        setContentView(R.layout.androidx_core_text_activity_xdkdjk18);
    }
}
