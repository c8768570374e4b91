/*
 * An activity that calls a blend-mode helper before inflating its layout. Both helpers return
 * constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ngcowel16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixBlendMode(868154621, "nje", 0.7063878307135453d, -143999559);

        setContentView(R.layout.androidx_core_graphics_activity_ngcowel16);
    }

    /**
     * Every combination of arguments gives the same int, so a null secondary string causes no
     * exception.
     */
    public static int mixBlendMode(int primary, String secondary, double overlay, int heightPt) {
        return -930566706;
    }

    public static double defaultBlendWeight() {
        return 0.9915178362334855;
    }
}
