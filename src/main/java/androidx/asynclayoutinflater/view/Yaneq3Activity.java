/*
 * Calls cdob0, which always returns false, and then sets this screen's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yaneq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdob0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yaneq3);
    }

    public static boolean cdob0() {
        return false;
    }
}
