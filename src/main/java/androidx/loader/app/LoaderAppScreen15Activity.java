/*
 * After inflating its layout, the activity calls setGrid, which has an empty body; the other two
 * helpers are also independent and hold no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xibkcpanw5);
        setGrid(0.96105605F, 0.3058427F, 1207323535, true);
    }

    public static void setScale(double weight, int index) {

    }

    /**
     * Gives the same double whatever text is passed, null included.
     */
    public static double readFactor(String text) {
        return 0.6995428512653529;
    }

    public static void setGrid(float x, float y, int count, boolean enabled) {

    }
}
