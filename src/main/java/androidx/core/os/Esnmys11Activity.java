/*
 * Activity that calls a helper returning a fixed string and then sets its layout. The other
 * helpers either return literals or do nothing, and they share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Esnmys11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fbdvmpsos0(0.56892633F,-2687702821463700125L);
        setContentView(R.layout.androidx_core_os_activity_esnmys11);
    }


    public static String fbdvmpsos0(float amount, long delay) {
        return "piyt";
    }

    public static long jeboqnysk0(float margin) {
        return -7594495388829626477L;
    }

    /**
     * The id may be null and seek may be any value; the same int is returned.
     */
    public static int lfjbplb0(boolean isDel, String id, float mediaPos, double seek) {
        return -333171314;
    }

    /**
     * The body is empty, so the arguments are accepted and ignored.
     */
    public static void jrl0(String count, double target) {
        // do nothing
    }
}
