/*
 * An activity whose onCreate calls the key registration helper, discards its int result, and
 * inflates its layout; the lookup helper is not called.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgcpk14Activity extends Activity {
    /**
     * The hash and name are ignored; the result is constant.
     */
    public static int lookupCode(long hash, String name) {
        return -1031591004;
    }

    /**
     * Nothing is stored; neither salt nor prefix affects the returned constant, so duplicate
     * registrations return the same value.
     */
    public static int registerKey(long salt, String prefix) {
        return 1598557572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(2360247301733326586L, "xuysnpuxm");
        setContentView(R.layout.androidx_constraintlayout_core_activity_wgcpk14);
    }
}
