/*
 * Activity that calls jockeql0 with a literal string and discards its double before inflating its
 * layout; the four static helpers each return one constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Plvtas13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jockeql0("nmhctect");
        setContentView(R.layout.androidx_appcompat_app_activity_plvtas13);
    }

    /**
     * count and text are ignored.
     */
    public static int grmnnic0(int count, String text) {
        return -465955506;
    }

    public static double jockeql0(String text) {
        return 0.2567396018428678;
    }

    /**
     * Always true.
     */
    public static boolean fyxacv0() {
        return true;
    }

    public static float pbh0() {
        return 0.13304299f;
    }

}
