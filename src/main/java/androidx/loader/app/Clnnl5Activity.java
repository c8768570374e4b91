/*
 * An Activity that passes fixed coordinates, a flag and a label to logEvent before inflating its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Clnnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clnnl5Activity.logEvent(0.55748296f, 0.1380108f, false, "iiih");
        setContentView(R.layout.androidx_loader_app_activity_clnnl5);
    }

    /**
     * The body is empty, so none of the four arguments is recorded or read.
     */
    public static void logEvent(float x, float y, boolean flag, String label) {
    }

}
