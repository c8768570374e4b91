/*
 * An activity that passes two floats to a helper with an empty body, so the call changes nothing,
 * before inflating its own layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Smnwgfj15Activity extends Activity {
    /**
     * Neither bias is stored or checked, so any values, including out of range ones, are accepted
     * silently.
     */
    public static void setBiasPair(float horizontal, float vertical) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBiasPair(0.20242923f, 0.48548257f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_smnwgfj15);
    }
}
