/*
 * Displays a single layout in a plain activity. onCreate first runs one static helper, drops its
 * int result, then inflates the screen. None of the helpers touch any shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vqhgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymiekjjspk0(0.42301550342827465, 0.9794145897956078);
        setContentView(R.layout.androidx_viewpager_widget_activity_vqhgj4);
    }

    public static double opitejrdjr0(int i, float f, boolean b) {
        return 0.14377461351494558;
    }

    public static String tqnkw0(int i, boolean b, float f) {
        return "ildxivr";
    }

    /**
     * Gives back the same int constant for any pair of doubles, so the call in onCreate does not
     * affect what is shown.
     */
    public static int ymiekjjspk0(double d1, double d2) {
        return 392051416;
    }
}
