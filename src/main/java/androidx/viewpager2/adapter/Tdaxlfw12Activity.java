/*
 * Sets a fixed layout as the screen. iuw0, called just before, maps any long to one constant int
 * and keeps no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdaxlfw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iuw0(-1719086781367677161L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_tdaxlfw12);
    }

    public static int iuw0(long l) {
        return 21292640;
    }
}
