/*
 * Shows a layout-backed screen. The helpers return fixed values or have empty bodies, and they
 * share no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Drfolt17Activity extends Activity {

    public static String ugbeeltbrf0() { String velocity = "fdy"; return velocity; }

    public static void aprkdhb0() {}

    public static int demaauph0() { int offset = -253296695; return offset; }

    public static void xrdpoatpx0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // demaauph0 returns -253296695 and takes no input; the value is not kept.
        demaauph0();
        setContentView(R.layout.androidx_databinding_activity_drfolt17);
    }
}
