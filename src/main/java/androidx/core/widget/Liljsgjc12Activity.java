/*
 * Activity that sets its layout and then calls dca0, discarding the constant double it returns.
 * auabn0 ignores its four parameters and always returns true.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Liljsgjc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_liljsgjc12);
        dca0();
    }
    public static boolean auabn0(boolean user_image, boolean is_waiting_for_prof, double default_sex, boolean suppressIds) 
    { 
        return true;
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double dca0() 
    {
        return 0.9393306176816602;
    }
}
