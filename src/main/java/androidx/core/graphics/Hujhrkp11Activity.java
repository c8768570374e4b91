/*
 * Activity that runs the platform onCreate, calls applyName and then sets its layout as content.
 * The static helpers either return fixed values or, like applyName and logMessage, have empty
 * bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hujhrkp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyName reads neither argument, so nothing changes before the layout is set.
        Hujhrkp11Activity.applyName("oflptkitkf",652462276);

        setContentView(R.layout.androidx_core_graphics_activity_hujhrkp11);
    }

    public static long getNonce() {
        return 6266566688470847467L;
    }

    public static void logMessage(String key, double height) {
    }

    public static void applyName(String priority, int source) {
    }

    public static double computeScore(String flag, int count, boolean height) {
        return 0.9836345197948001;
    }

    public static double getBase() {
        return 0.6514790594342913;
    }

}
