/*
 * Inflates one layout on creation after calling an empty helper; the four other helpers each
 * return a constant, and both boolean ones return false.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xjnqpuctg13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        jklcwrch0();
        setContentView(R.layout.androidx_core_content_pm_activity_xjnqpuctg13);
    }

    public static boolean ams0(String s, double x, long a, long b) {
        return false;
    }

    public static void jklcwrch0() {
    }

    public static boolean kccmvqnvy0(boolean x) {
        return false;
    }

    public static long mrhcmohuqg0() {
        return 4681609142284043882L;
    }

    /**
     * Returns the same int for any arguments, including a null s.
     */
    public static int xwedn0(float x, String s, int n, long a) {
        return 595827714;
    }
}
