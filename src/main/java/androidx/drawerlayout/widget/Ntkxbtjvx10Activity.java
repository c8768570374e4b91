/*
 * An activity that inflates its layout on creation and then calls one static helper, discarding
 * its fixed result. The remaining static helpers also return constants whatever they are passed,
 * and one has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntkxbtjvx10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ntkxbtjvx10);
        fyesuwsgg0(1241532888, 0.39588734219951127D, 0.48151165F);
    }

    /**
     * Returns the same double whatever it is passed, so calling it after setContentView leaves the
     * inflated view unchanged.
     */
    public static double fyesuwsgg0(int minValue, double maxWidth, float keyText) {
        return 0.4378988480233036D;
    }

    public static boolean kwgcqewctp0(String minValue, String maxWidth) {
        return true;
    }

    public static float qbtvtpf0(int attributes, boolean inputStream, String maxWidth) {
        return 0.6025058F;
    }

    /**
     * Empty body, so any long is accepted with no effect.
     */
    public static void txtr0(long attributes) {
    }

    public static float uidetqgrt0(boolean scaleFactor) {
        return 0.51535845F;
    }
}
