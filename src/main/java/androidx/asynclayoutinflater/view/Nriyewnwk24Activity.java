/*
 * Sets one screen's layout in onCreate after calling getScore, whose fixed double result is
 * ignored. getRatio returns a constant float for any limit and mode.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nriyewnwk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false,0.025845790650494194);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nriyewnwk24);
    }

    public static double getScore(boolean time,double delay) {return 0.047477060188027886;}
    public static float getRatio(long limit,String mode) {return 0.075181544f;}
}
