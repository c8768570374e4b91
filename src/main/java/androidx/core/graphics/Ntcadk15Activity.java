/*
 * An activity that calls a blur helper before inflating its layout. The value helpers return
 * constants, and the clear and apply helpers have empty bodies, so no mask state has to be kept in
 * step.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntcadk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maskBlur();

        setContentView(R.layout.androidx_core_graphics_activity_ntcadk15);
    }

    public static void clearMask() {
    }

    /**
     * Width and height are not multiplied or checked, so large longs cannot cause an overflow
     * here.
     */
    public static int maskSize(String name, long width, long height) {
        return -447642465;
    }

    public static double maskBlur() {
        return 0.9593572390780292;
    }

    public static String maskName() {
        return "lqfnjlpwo";
    }

    public static void applyMask(long strength) {
    }
}
