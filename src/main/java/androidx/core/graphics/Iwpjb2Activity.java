/*
 * Activity that runs the platform onCreate, calls applyConfig and then sets its layout as content.
 * The static helpers either have empty bodies or return constants that do not depend on their
 * arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iwpjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iwpjb2Activity.applyConfig(true,false,0.93179214f,-848607213);

        setContentView(R.layout.androidx_core_graphics_activity_iwpjb2);
    }

    public static String formatPair(String prefix, String result) {
        return "qmspk";
    }

    public static void applyHeight(float labelText) {
    }

    /**
     * Has no body, so the config passed by onCreate changes no state before the layout is set.
     */
    public static void applyConfig(boolean scale, boolean buffer, float handle, int status) {
    }

    public static double computeHeight(float id) {
        return 0.308116372192758;
    }

    public static String formatSubtitle(float content, String status, float index) {
        return "xmemr";
    }

}
