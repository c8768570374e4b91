/*
 * Calls setPair and drops the float it returns before showing its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPair(true, true);
        setContentView(R.layout.androidx_loader_content_activity_vpgqafric10);
    }

    /**
     * Neither flag is read or stored, and every combination gives the same float.
     */
    public static float setPair(boolean first, boolean second) {
        return 0.9893443F;
    }
}
