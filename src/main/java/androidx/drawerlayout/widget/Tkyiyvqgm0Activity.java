/*
 * An activity that calls a helper returning a fixed float, discards it, and then sets its content
 * view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkyiyvqgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        aspt0(false);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_tkyiyvqgm0);
    }

    public static float aspt0(boolean isA) {
        return 0.8644474F;
    }

    /**
     * Returns one int constant for any double, NaN included.
     */
    public static int xikku0(double result) {
        return 37297798;
    }
}
