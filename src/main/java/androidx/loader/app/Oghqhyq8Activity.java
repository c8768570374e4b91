/*
 * An Activity that calls getPriorityLevel with a fixed weight and flag before inflating its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oghqhyq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oghqhyq8Activity.getPriorityLevel(0.9099907f, false);
        setContentView(R.layout.androidx_loader_app_activity_oghqhyq8);
    }

    /**
     * Returns one fixed int for any weight or flag.
     */
    public static int getPriorityLevel(float weight, boolean flag) {
        return -1132568405;
    }

}
