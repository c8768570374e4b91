/*
 * On creation it calls scaleAmount, drops the result, and then shows its layout; neither helper
 * reads input or touches state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount("akwrfqklbw", 0.5625702778258141, -1396259849, -1509056922);
        setContentView(R.layout.androidx_loader_app_activity_uxvamiic10);
    }

    /**
     * Returns the same double for every argument, including a null name.
     */
    public static double scaleAmount(String name, double weight, int index, int count) {
        return 0.43158907110329015;
    }

    public static void resetState() {

    }
}
