/*
 * Activity that performs base creation, calls a helper returning a constant, and inflates its own
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bqqfkipjq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vnrbvbgoh0(-6064829264145786044L);
        setContentView(R.layout.androidx_core_os_activity_bqqfkipjq11);
    }


    public static long uydn0() {
        return 546182245157120621L;
    }

    /**
     * Ignores timestamp and always returns the same long; onCreate drops the value.
     */
    public static long vnrbvbgoh0(long timestamp) {
        return -4187862296508915806L;
    }

    public static int rllmvoqko0(int maxSize, double score) {
        return 1286206431;
    }
}
