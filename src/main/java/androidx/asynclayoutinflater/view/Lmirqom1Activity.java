/*
 * Shows one screen: onCreate calls getDensity, which returns a fixed float that is ignored, then
 * sets the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lmirqom1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lmirqom1);
    }
    public static float getDensity() {return 0.52886313f;}

}
