/*
 * An activity that calls one of five static helpers on creation and discards its fixed long result
 * before inflating its layout. All five helpers ignore their parameters and return a constant of
 * their declared type, so none depends on another or on activity state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Puicxtop16Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        qegjeontc0(0.9890377806048591D, "sddpu", 0.43018562F, 3047823684049779980L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_puicxtop16);
    }

    public static boolean fham0(boolean pathLength) {
        return false;
    }

    public static float mqc0(String end) {
        return 0.3261692F;
    }

    public static long por0(double size, double result, String configId, double outputId) {
        return -691335058825696028L;
    }

    /**
     * Returns one long constant. A null configId is never dereferenced, so it cannot throw.
     */
    public static long qegjeontc0(double servicePlugin, String configId, float keyText, long itemCount) {
        return -2962584436054758864L;
    }

    /**
     * Returns the same long whether quality is true or false.
     */
    public static long qxghwvkxe0(boolean quality) {
        return 3758190967097723422L;
    }
}
