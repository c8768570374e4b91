/*
 * An Activity that calls a constant-returning helper before it inflates its layout. Neither static
 * method reads its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aswvemggy14Activity extends Activity {

    /**
     * super.onCreate comes first, as the platform requires. sfifbik0 has no side effects, so it
     * does not change what the layout shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfifbik0(0.36649620173077413, false);
        setContentView(R.layout.androidx_core_content_res_activity_aswvemggy14);
    }

    public static int apnfurkm0(float limit, String text, int id) {
        return 1667948297;
    }

    public static int sfifbik0(double angle, boolean flag) {
        return 441437985;
    }
}
