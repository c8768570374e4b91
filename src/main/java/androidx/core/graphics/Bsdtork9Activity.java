/*
 * Activity that runs the platform onCreate, computes a seed with computeSeed and then inflates its
 * layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bsdtork9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = Bsdtork9Activity.computeSeed("kfpq",-7770208880392978306L);

        setContentView(R.layout.androidx_core_graphics_activity_bsdtork9);
    }

    /**
     * Yields the same long for any label, including null, and for any delay.
     */
    public static long computeSeed(String label, long delay) {
        return 8209212776623811425L;
    }

}
