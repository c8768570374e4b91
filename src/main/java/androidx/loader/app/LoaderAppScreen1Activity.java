/*
 * Sets a single layout on creation after a computeRatio call whose result is thrown away. The four
 * helpers are independent: three return constants whatever their arguments, and applyMode does
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, -2134549013052341090L);
        setContentView(R.layout.androidx_loader_app_activity_ohkkp16);
    }

    public static String labelFor(String name, int index) {
        return "xuvvifd";
    }

    public static double computeRatio(boolean enabled, long id) {
        return 0.2797469462150184;
    }

    public static void applyMode(int mode, boolean enabled) {

    }

    /**
     * The start and end values and the dimensions are never compared or combined, and the same
     * double comes back every time.
     */
    public static double measureWeight(long start, long end, int width, int height) {
        return 0.20164676843169327;
    }
}
