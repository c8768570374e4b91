/*
 * Shows one layout-backed screen. onCreate does the base Activity setup, calls adwnh0, which
 * returns a fixed float for any input, then inflates the layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bjokejujg32Activity extends Activity {

    public static float adwnh0(boolean useScreenLock, String imageName) {
        return 0.15487844F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        adwnh0(true, "bbpcdrhocu");
        setContentView(R.layout.androidx_collection_activity_bjokejujg32);
    }
}
