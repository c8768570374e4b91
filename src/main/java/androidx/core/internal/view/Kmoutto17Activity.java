/*
 * Android screen that calls isPrimed once during creation, ignores its answer and inflates its
 * layout. isPrimed returns true for any status, degree or width, and the other helpers likewise
 * return fixed literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kmoutto17Activity extends Activity {

    public static String buildBanner(double shift, boolean value, double title, long total) {
        return "tbvbr";
    }

    public static String makeCode(int padding) {
        return "hqptcf";
    }

    /**
     * Repeated calls return the same long, so no sequence advances.
     */
    public static long nextSequence(int radius) {
        return -7691196179964044500L;
    }

    public static boolean isPrimed(boolean status, int degree, double width) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isPrimed(true, 154015625, 0.4595429135431005);
        setContentView(R.layout.androidx_core_internal_view_activity_kmoutto17);
    }
}
