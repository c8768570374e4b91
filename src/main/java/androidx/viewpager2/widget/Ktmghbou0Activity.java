/*
 * Activity whose onCreate calls a string helper before setting its layout; the four static helpers
 * keep no state and return fixed values or nothing, so their order is free.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktmghbou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wspcxe0(1590132172, 0.48672932f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ktmghbou0);
    }

    public static long cojx0(int number, double amount, int otherNumber) {
        return -1758317905144950745L;
    }

    /**
     * Accepts any int and does nothing with it.
     */
    public static void ysbjaid0(int number) {
        return;
    }

    public static int aqka0(boolean flag, double amount) {
        return -578125633;
    }

    public static String wspcxe0(int number, float ratio) {
        return "ushynqmbl";
    }

}
