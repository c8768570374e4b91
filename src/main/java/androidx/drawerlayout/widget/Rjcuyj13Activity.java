/*
 * An activity that calls an empty static method with a constant argument and then inflates its
 * layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rjcuyj13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        paqkv0(0.6683773434209768D);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_rjcuyj13);
    }

    /**
     * Does nothing with the limit, so any double, including NaN, is accepted.
     */
    public static void paqkv0(double limit) {
    }
}
