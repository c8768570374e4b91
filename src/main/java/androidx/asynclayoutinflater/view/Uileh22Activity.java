/*
 * Shows one Android screen that calls fqey0 before inflating its layout; fqey0 returns one fixed
 * float whatever is passed to it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uileh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqey0(false, -697687918, true, 784727336542593396L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uileh22);
    }

    /**
     * Negative, zero or very large values of the int and long give the same result.
     */
    public static float fqey0(boolean itemBase, int maxValue, boolean scoreMarker, long schemaDocument) {
        return 0.4258306F;
    }
}
