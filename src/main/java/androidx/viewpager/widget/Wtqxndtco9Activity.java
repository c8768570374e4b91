/*
 * Activity showing one layout. onCreate calls one of four static helpers and ignores what it
 * returns. Each helper returns a constant or does nothing, and none reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wtqxndtco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nje0(0.35668236F, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_wtqxndtco9);
    }

    /**
     * The result is the same int for any float and boolean input.
     */
    public static int nje0(float f, boolean b) {
        return 1297484463;
    }

    public static int tlunh0(int i, long l) {
        return 390540791;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void xksxaddw0(int i, double d, String s) {
    }

    public static boolean ykrmjpgo0(long l, int i) {
        return true;
    }
}
