/*
 * Displays one layout when created; the helper called beforehand returns a constant int whose
 * result is discarded, while the other helpers return fixed values or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtvimr31Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xvqntod0("tac", -1665687568, 0.77812874F, -3413819433567442765L);
        setContentView(R.layout.androidx_core_content_pm_activity_vtvimr31);
    }

    public static void jdvy0(float x, int n) {
    }

    public static int xefyj0(boolean x, String s, long a, float y) {
        return -683132695;
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean xhbgufseko0(double x) {
        return false;
    }

    public static long xiltwluqpj0(float x, float y, float z, float w) {
        return 4148622594529120036L;
    }

    public static int xvqntod0(String s, int n, float x, long a) {
        return -1115071466;
    }
}
