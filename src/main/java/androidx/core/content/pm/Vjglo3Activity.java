/*
 * Inflates one layout on creation after calling an empty helper; the remaining helpers return
 * fixed values whatever arguments they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vjglo3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fndqchvt0(0.23364192F, 1449289432, 0.9549527210859831);
        setContentView(R.layout.androidx_core_content_pm_activity_vjglo3);
    }

    public static void fndqchvt0(float x, int n, double y) {
    }

    public static float harre0(String s, boolean x, boolean y) {
        return 0.19653153F;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float pcw0(boolean x) {
        return 0.88990134F;
    }

    public static boolean runckff0(String s, int n, float x, long a) {
        return false;
    }
}
