/*
 * Calls readBase, drops the double it returns, and then sets the activity's layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.androidx_loader_app_activity_yssvnci15);
    }

    /**
     * Takes no input and returns a constant, so calling it before setContentView does not change
     * the view.
     */
    public static double readBase() {
        return 0.3946728347937448;
    }

    /**
     * Returns one fixed double, and the two flags and the weight do not affect it.
     */
    public static double mixWeight(boolean enabled, boolean flag, double weight) {
        return 0.8884392242118909;
    }
}
