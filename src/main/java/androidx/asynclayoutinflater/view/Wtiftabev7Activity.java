/*
 * Calls yss0 and then sets this screen's layout; yss0 has an empty body, so that call does nothing
 * and only the setup and layout steps act.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtiftabev7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yss0(true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wtiftabev7);
    }

    public static java.lang.String djqotv0() {
        return "covyb";
    }

    public static void yss0(boolean staffChannel) {
    }
}
