/*
 * Shows one screen by setting its layout in onCreate with no other setup. The three static helpers
 * return fixed values and are not called from onCreate.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Itqwayca6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_itqwayca6);
    }

    public static boolean isActive() {return false;}
    public static boolean isInRange(double delay,double id) {return true;}
    public static float getRate() {return 0.4326349f;}
}
