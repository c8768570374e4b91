/*
 * Activity that calls wtrnepjkl0 with literal arguments, ignoring the boolean it yields, before
 * inflating its layout; xjwp0 returns a fixed string and is not called here.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qyxjcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtrnepjkl0(-1346145550335292349L, false, 1137659306, "gtvbfknf");
        setContentView(R.layout.androidx_appcompat_app_activity_qyxjcs5);
    }

    /**
     * True for all inputs.
     */
    public static boolean wtrnepjkl0(long id, boolean flag, int count, String text) {
        return true;
    }

    public static String xjwp0() {
        return "nviu";
    }

}
