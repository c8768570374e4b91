/*
 * Shows one screen; after inflating the layout, onCreate calls applyNoOp. Both static helpers have
 * empty bodies, so neither call changes any state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vsqnhvdi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vsqnhvdi9);
        applyNoOp();
    }

    public static void applyNoOp() {
    }

    public static void applyNoOpFloat(float scale) {
    }

}
