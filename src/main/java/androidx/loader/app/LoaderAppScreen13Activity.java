/*
 * Sets one layout on creation after calling startSession, whose returned string is discarded. The
 * helpers share no state: startSession and each read method return a fixed literal, and setBounds
 * does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderAppScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, 8632539176393395486L, 0.4687997131470233);
        setContentView(R.layout.androidx_loader_app_activity_vgfgd1);
    }

    public static String readTitle() {
        return "lvfwohiw";
    }

    /**
     * None of the three parameters is read, so any combination of arguments yields the same
     * string.
     */
    public static String startSession(boolean enabled, long id, double weight) {
        return "xwgcradk";
    }

    public static String readSubtitle() {
        return "niiek";
    }

    public static float readPadding() {
        return 0.33855706F;
    }

    public static void setBounds(double left, double right) {

    }
}
