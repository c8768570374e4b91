/*
 * Displays one screen from a layout resource. onCreate only runs the base Activity setup and then
 * sets the content view. It calls none of the four static helpers, and each of them either returns
 * a constant or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lqvwse33Activity extends Activity {

    public static double cxucljxys0(String text) {
        return 0.8626336511535915;
    }

    public static int diihtkaxv0(String first, boolean flag, String second) {
        return -34777674;
    }

    public static void eyjka0(String text, double value, int count) {
    }

    public static String gjfb0(boolean dbEventDelay, String text, int count, String other) {
        return "chibiumjr";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_collection_activity_lqvwse33);
    }
}
