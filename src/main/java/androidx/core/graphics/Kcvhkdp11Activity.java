/*
 * Activity that runs the platform onCreate, gets a mode string from getMode and then inflates its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kcvhkdp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String query = Kcvhkdp11Activity.getMode(-705975191);

        setContentView(R.layout.androidx_core_graphics_activity_kcvhkdp11);
    }

    public static String formatAnnotation(long flag) {
        return "cron";
    }

    /**
     * The token is not read, and the same string is returned on each call.
     */
    public static String getMode(int token) {
        return "qyhhfdtcx";
    }

    public static void applyOffset(float scale, int mode) {
    }

}
