/*
 * An activity that checks a style with literal arguments and then inflates its layout. The check
 * always passes, and the void helpers have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mcwpmfj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidStyle("xcuojqbdu", -2029126988, -1512119079);

        setContentView(R.layout.androidx_core_graphics_activity_mcwpmfj6);
    }

    public static void setAntiAlias(boolean defaultValue, double precision) {
    }

    /**
     * Returns true for any cap, dash and join, even a null cap.
     */
    public static boolean isValidStyle(String cap, int dash, int join) {
        return true;
    }

    public static void drawJoin(double cap, float dash, float width) {
    }

    public static double strokeWidthFor(long color) {
        return 0.9563836792972666;
    }

    public static void recordCap(long cap, int join) {
    }
}
