/*
 * Shows one screen: onCreate calls computeWeight once, ignoring its result, then sets the layout.
 * computeWeight returns the same double whatever its four arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mrxxyqgks19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.3717743569895624,true,true,"mdfaxnqbl");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mrxxyqgks19);
    }

    public static double computeWeight(double base,boolean a,boolean shade,String score) {return 0.9797528675964331;}
}
