/*
 * Activity that calls an empty static method before setting its layout; that call has no effect on
 * what is shown.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxqfpi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgas0();
        setContentView(R.layout.androidx_core_os_activity_dxqfpi9);
    }


    public static void rgas0() {
        // do nothing
    }
}
