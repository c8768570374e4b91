/*
 * An activity that calls a helper returning a fixed float, discards it, and then sets its content
 * view from its layout resource.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Utjimg12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        hviqh0(2926578398223401725L, 0.06971657F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_utjimg12);
    }

    /**
     * Returns one float for either value of status.
     */
    public static float alni0(boolean status) {
        return 0.4488278F;
    }

    public static float hviqh0(long defaultScale, float outputName) {
        return 0.5037544F;
    }
}
