/*
 * Activity whose creation calls a four-argument helper, discards its boolean result, and inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ddxmgbtf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        niidsklr0(0.8234186557480632,0.45354366F,0.49821945654707167,"brh");
        setContentView(R.layout.androidx_core_os_activity_ddxmgbtf0);
    }


    /**
     * Always returns true; cal may be null because nothing dereferences it.
     */
    public static boolean niidsklr0(double limit, float field,double margin , String cal) {
        return true;
    }
}
