/*
 * An Activity that inflates its layout and then calls a static helper. Every helper here returns a
 * fixed value whatever its arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aoxdgcl25Activity extends Activity {

    /**
     * The helper runs after setContentView, but it reads and writes no state, so swapping the two
     * calls would not change anything.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_aoxdgcl25);
        busguwmj0(0.71036553f, true, "dhal", 0.21515638f);
    }

    /**
     * Returns one constant double that does not depend on scale, flag, name or factor.
     */
    public static double busguwmj0(float scale, boolean flag, String name, float factor) {
        return 0.8311359035903221;
    }

    public static float ckqjcjb0() {
        return 0.49998796f;
    }

    public static int ovwyun0(double weight, int height, boolean enabled, String value) {
        return 985830156;
    }
}
