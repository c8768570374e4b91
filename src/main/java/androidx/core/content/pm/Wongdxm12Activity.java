/*
 * Inflates one layout on creation after calling a helper whose constant long result is dropped;
 * the other helpers return fixed values.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wongdxm12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        vmgunelyr0(0.3634266093698343, "npp", 0.66683894F);
        setContentView(R.layout.androidx_core_content_pm_activity_wongdxm12);
    }

    public static int jnjdqmjiai0(long a) {
        return 1968398408;
    }

    public static long vmgunelyr0(double x, String s, float y) {
        return 6609127857358719766L;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean vqbb0() {
        return false;
    }
}
