/*
 * Reads a constant through readOrigin, discards it, and sets its layout, while drawBorder draws
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOrigin();
        setContentView(R.layout.androidx_loader_app_activity_tbxcrbehj2);
    }

    public static float readOrigin() {
        return 0.3138187F;
    }

    /**
     * The body is empty, so the coordinates, tag and scale are ignored.
     */
    public static void drawBorder(float x, float y, String tag, float scale) {

    }
}
