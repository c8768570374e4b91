/*
 * Shows one Android screen that calls rtpgfil0 before inflating its layout; the helper returns the
 * same double for true and for false.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skxmokj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtpgfil0(false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_skxmokj9);
    }

    public static double rtpgfil0(boolean optionHandle) {
        return 0.8703267911832492;
    }
}
