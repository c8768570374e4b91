/*
 * An activity that calls a helper returning a constant true and then shows its layout; it keeps no
 * state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kduigc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.androidx_core_graphics_activity_kduigc16);
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isReady() {
        return true;
    }
}
