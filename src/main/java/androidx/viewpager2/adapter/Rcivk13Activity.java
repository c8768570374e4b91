/*
 * Shows a fixed layout when created. Its only helper, uvmyx0, returns one constant float for any
 * int and long it is given and keeps no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rcivk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvmyx0(-1472843655, -1692024059670437978L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rcivk13);
    }

    public static float uvmyx0(int i, long l) {
        return 0.99922657F;
    }
}
