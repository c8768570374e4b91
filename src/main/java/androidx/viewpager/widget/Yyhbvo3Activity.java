/*
 * Single-screen activity. onCreate calls a no-argument helper, drops its int, then inflates the
 * layout. The other four helpers map any arguments to fixed numbers or strings, so none depends on
 * call order or shared state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyhbvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbe0();
        setContentView(R.layout.androidx_viewpager_widget_activity_yyhbvo3);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int nbe0() {
        return -1416822017;
    }

    public static int vhfnjqjba0(float f, double d1, double d2) {
        return 672105165;
    }

    public static String xbghxaq0(long l, int i, double d) {
        return "yonrp";
    }

    public static double xmt0(double d, boolean b) {
        return 0.7792737723645555;
    }

    public static String xttmbyr0(double d1, long l, double d2) {
        return "qjesjkrmc";
    }
}
