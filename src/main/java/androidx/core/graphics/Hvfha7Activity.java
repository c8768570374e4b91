/*
 * Activity that runs the platform onCreate, calls applyInsets and then inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvfha7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyInsets has an empty body, so the values passed here alter no state.
        Hvfha7Activity.applyInsets(0.7649229f,-1248940658,-656642978);

        setContentView(R.layout.androidx_core_graphics_activity_hvfha7);
    }

    /**
     * Returns a fixed int for any arguments.
     */
    public static int checkFlag(boolean height, String threshold, String source) {
        return 893305497;
    }

    public static void applyInsets(float label, int temp, int prefix) {
    }

    public static void applyRetry(int status, double mask) {
    }

}
