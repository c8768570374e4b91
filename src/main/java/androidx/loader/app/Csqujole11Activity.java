/*
 * An Activity whose onCreate calls computeAverage with fixed strings and a weight, then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Csqujole11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Csqujole11Activity.computeAverage("iott", "biouawllgm", 0.47493982f, "mvxw");
        setContentView(R.layout.androidx_loader_app_activity_csqujole11);
    }

    /**
     * Returns the same double for any input; neither string is parsed and the weight is not used.
     */
    public static double computeAverage(String first, String second, float weight, String label) {
        return 0.08861544639394303;
    }

}
