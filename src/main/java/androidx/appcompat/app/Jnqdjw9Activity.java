/*
 * Activity that calls fmpvv0 and discards its int before inflating its layout. All five static
 * methods are stateless and return a hard-coded value, so repeated calls always yield the same
 * result.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jnqdjw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmpvv0();
        setContentView(R.layout.androidx_appcompat_app_activity_jnqdjw9);
    }

    public static int fmpvv0() {
        return 1647924932;
    }

    public static String xcgrhmd0(float ratio, int count, long id) {
        return "tgjwuk";
    }

    /**
     * count and flag are not read; the output is fixed.
     */
    public static String wfia0(int count, boolean flag) {
        return "svxaep";
    }

    public static long esnjwfyhur0() {
        return -547544804911556073L;
    }

    /**
     * Always false.
     */
    public static boolean rumly0() {
        return false;
    }

}
