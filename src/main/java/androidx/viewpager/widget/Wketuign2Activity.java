/*
 * Plain activity that calls a no-argument static helper, ignores its result, and then sets its
 * content view to a single layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wketuign2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arkljpni0();
        setContentView(R.layout.androidx_viewpager_widget_activity_wketuign2);
    }

    /**
     * Returns true on every call.
     */
    public static boolean arkljpni0() {
        return true;
    }
}
