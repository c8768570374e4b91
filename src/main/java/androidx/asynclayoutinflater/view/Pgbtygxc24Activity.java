/*
 * Sets one screen's layout in onCreate after calling getColor with fixed arguments and dropping
 * its int result. Both static helpers return constants and keep no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pgbtygxc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(-4489082967042427238L,1640965138,"sodxbfwv");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pgbtygxc24);
    }

    public static double getHeight() {
        return 0.8885886878227087d;
    }

    public static int getColor(long time, int priority, String index) {
        return 1672921644;
    }

}
