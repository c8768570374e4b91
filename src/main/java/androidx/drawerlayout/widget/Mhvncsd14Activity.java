/*
 * An activity that, on creation, calls a static method that does nothing and then inflates its own
 * layout resource as the content view.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mhvncsd14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        xtwbweofmt0(true, 0.92279816F, false, 0.10713718757266733);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_mhvncsd14);
    }

    /**
     * Has an empty body, so the call from onCreate neither reads its four arguments nor changes
     * any state.
     */
    public static void xtwbweofmt0(boolean skipAnimation, float iconOffset, boolean limitedUIMode, double landscapeOffset) {
    }
}
