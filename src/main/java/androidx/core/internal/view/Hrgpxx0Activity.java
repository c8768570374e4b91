/*
 * Android screen that calls a static item counter once, ignores the constant it returns, and then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hrgpxx0Activity extends Activity {

    public static int countItems(String name) {
        return -502287919;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        countItems("lggkssekd");
        setContentView(R.layout.androidx_core_internal_view_activity_hrgpxx0);
    }
}
