/*
 * An activity that calls a font descent helper with literal longs and an int before inflating its
 * layout. Every font helper returns one fixed value and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqthojf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fontDescent(-8013749764027265182L, -249351605, -4639722532330374060L, 4286622938557437938L);

        setContentView(R.layout.androidx_core_graphics_activity_rqthojf14);
    }

    public static int fontAscent() {
        return -960402645;
    }

    /**
     * The bearings are not added or subtracted, so extreme longs cannot overflow here; the result
     * is always 0.1384207237326731.
     */
    public static double fontDescent(long cap, int join, long leftBearing, long rightBearing) {
        return 0.1384207237326731;
    }

    public static String fontFamilyName(float strokeWidth) {
        return "ogeivyly";
    }

    public static String fontStyleName(String join, boolean needle, long paint, float path) {
        return "mplqadnq";
    }
}
