/*
 * Activity that runs the platform onCreate, calls applyPadding and then sets its layout as
 * content.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Asdxp21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyPadding has an empty body, so it changes nothing before the layout is inflated.
        Asdxp21Activity.applyPadding(0.012482882f);

        setContentView(R.layout.androidx_core_graphics_activity_asdxp21);
    }

    public static long computeTimeout(double base) {
        return 1308085922884815226L;
    }

    public static void applyPadding(float height) {
    }

    public static void applyBounds(int notes, float delay, float version, boolean source) {
    }

}
