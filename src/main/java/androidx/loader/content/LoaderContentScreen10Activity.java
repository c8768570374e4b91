/*
 * Calls computeTerm, discards the double, and then sets its layout; clearState has an empty body.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTerm(0.24795753F, "rlvk");
        setContentView(R.layout.androidx_loader_content_activity_qvfnq8);
    }

    /**
     * Returns the same double for every scale and name.
     */
    public static double computeTerm(float scale, String name) {
        return 0.6779341515518658;
    }

    public static void clearState() {
    }
}
