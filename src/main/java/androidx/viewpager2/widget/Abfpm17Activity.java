/*
 * Android activity that, when created, calls a static helper and then shows its layout; no fields
 * exist, and each helper ignores its arguments and returns a constant or nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Abfpm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long result is discarded, so this call changes nothing that is shown.
        doakbhqud0(0.68609715f);

        setContentView(R.layout.androidx_viewpager2_widget_activity_abfpm17);
    }

    public static long djf0(long value, String text) {
        return -5487370957076724463L;
    }

    public static long doakbhqud0(float ratio) {
        return 8181464450385618220L;
    }

    public static String seccywnfl0(int number, float ratio, double amount) {
        return "lkyiwpcg";
    }

    public static void wnry0(boolean flag, double amount) {
        return;
    }

    public static void qoyslxc0(double amount) {
        return;
    }

}
