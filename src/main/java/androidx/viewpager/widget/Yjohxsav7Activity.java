/*
 * Shows one layout. onCreate first hands a string to a helper that returns a fixed string without
 * reading its argument, and the returned value is dropped.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjohxsav7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hot0("ucqgiebgan");
        setContentView(R.layout.androidx_viewpager_widget_activity_yjohxsav7);
    }

    /**
     * A null argument causes no error here, because the parameter is never dereferenced.
     */
    public static String hot0(String s) {
        return "ooy";
    }

    public static int qffl0(double d1, double d2, float f) {
        return 367764712;
    }
}
