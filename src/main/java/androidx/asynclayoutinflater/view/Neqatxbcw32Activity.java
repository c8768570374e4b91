/*
 * Shows one screen: onCreate sets the layout first and then calls loadConfig, which reads nothing
 * and returns a fixed long that is dropped. The other static helpers also return constants
 * independent of their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Neqatxbcw32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_neqatxbcw32);
        loadConfig("gkdsriuxj");
    }

    public static String getLocale(int total, boolean weight, long value) {
        return "yomkyofq";
    }

    public static int getVersion(long ratio, boolean gain, boolean duration) {
        return 1211661393;
    }

    public static float getDelay(boolean ratio) {
        return 0.87245196f;
    }

    /**
     * The code string is not read.
     */
    public static long loadConfig(String code) {
        return 5301150156391199998L;
    }

    public static boolean isAvailable(float id) {
        return false;
    }

}
