/*
 * An Activity whose onCreate calls fpy0 and then shows its layout. Each of its five static helpers
 * produces one constant, whatever its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jvafoxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpy0(true, 1188369344, 121956968);
        setContentView(R.layout.androidx_core_content_res_activity_jvafoxn3);
    }

    public static double bxx0() {
        return 0.19482848997186542;
    }

    /**
     * Returns the same int for every key, width and key2.
     */
    public static int fpy0(boolean key, int width, int key2) {
        return -2123780854;
    }

    /**
     * Returns a fixed long for all four boolean combinations.
     */
    public static long meyncdouw0(boolean key, boolean enabled) {
        return -194783916559210899L;
    }

    public static float ojcobqmbx0(double top) {
        return 0.8221251f;
    }

    /**
     * Gives the same int whether level is true or false.
     */
    public static int vychkxe0(boolean level) {
        return 310968481;
    }
}
