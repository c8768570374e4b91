/*
 * Sets one screen's layout in onCreate after calling getFraction, which returns a fixed double for
 * any delay and sum and whose result is ignored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpssvhayf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFraction(true,-934095921);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mpssvhayf12);
    }

    public static double getFraction(boolean delay,int sum) {return 0.5058019291061199;}

}
