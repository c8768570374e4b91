/*
 * Activity that calls jcvgdxuk0 and ignores the boolean before inflating its layout; mghg0 is a
 * no-argument helper returning a constant double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibjfxloly8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jcvgdxuk0();
        setContentView(R.layout.androidx_appcompat_app_activity_ibjfxloly8);
    }

    /**
     * Always true.
     */
    public static boolean jcvgdxuk0() {
        return true;
    }

    public static double mghg0() {
        return 0.24653168917045343;
    }

}
