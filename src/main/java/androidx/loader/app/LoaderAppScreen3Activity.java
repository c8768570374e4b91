/*
 * Inflates its layout and then passes a threshold to setThreshold, whose empty body stores
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_phprsh28);
        setThreshold(0.8241702F);
    }

    public static float readSpeed() {
        return 0.22612894F;
    }

    public static void setThreshold(float threshold) {

    }

    /**
     * Neither a nor b is blended, and the same float is returned for all four arguments.
     */
    public static float blendValue(float a, boolean enabled, int index, float b) {
        return 0.845192F;
    }
}
