/*
 * Shows one screen: onCreate calls getSize, ignores the fixed long it returns and sets the layout.
 * Each static helper, including isLocked with its float result, returns a constant and reads none
 * of its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pqags29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(1880008467,0.48713642f,false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pqags29);
    }

    public static long getSize(int priority, float base, boolean score) {
        return 176028663009402328L;
    }

    public static float getBorder() {
        return 0.12591392f;
    }

    public static float isLocked(boolean base) {
        return 0.36420965f;
    }

    public static double getShift(int amount) {
        return 0.1124194377389377d;
    }

}
