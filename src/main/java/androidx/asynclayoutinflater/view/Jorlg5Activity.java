/*
 * Sets one screen's layout, then calls computeRatio once the layout is in place. That call returns
 * a fixed float whatever its four arguments, and its result is dropped.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jorlg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jorlg5);
        computeRatio(0.9761178184223983d,"ubel",0.0013470054f,0.45400387f);
    }

    public static float computeRatio(double limit,String data,float delay,float gain) {return 0.6216378f;}
}
