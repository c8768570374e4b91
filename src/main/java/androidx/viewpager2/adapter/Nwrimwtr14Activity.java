/*
 * Sets one layout and then calls a helper with two longs, discarding the constant int it returns.
 * The helper reads neither argument.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nwrimwtr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_nwrimwtr14);
        dwxrho0(709888906585196908L, 8353059629080586546L);
    }

    public static int dwxrho0(long l1, long l2) {
        return 683842244;
    }
}
