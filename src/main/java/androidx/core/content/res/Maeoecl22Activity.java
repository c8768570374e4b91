/*
 * An Activity that calls drln0 with literal arguments and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Maeoecl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drln0(0.16377210874204728, 0.7476410201292375, "xsasiwywyt", 0.1259909045283346);
        setContentView(R.layout.androidx_core_content_res_activity_maeoecl22);
    }

    /**
     * Returns the same negative int for any offset, value and count. height may be null because it
     * is never read.
     */
    public static int drln0(double offset, double value, String height, double count) {
        return -510636528;
    }
}
