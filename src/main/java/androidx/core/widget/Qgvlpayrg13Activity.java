/*
 * Activity that inflates its layout after calling mdd0 and dropping its int. mdd0 and ffna0 both
 * return constants regardless of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgvlpayrg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdd0(0.6907710280046535, true, -2324136814236308793L, false);
        setContentView(R.layout.androidx_core_widget_activity_qgvlpayrg13);
    }
    public static int mdd0(double value, boolean expanded, long size, boolean shown) 
    { 
        return 705947966;
    }

    /**
     * Returns the same float for every prevWidth.
     */
    public static float ffna0(double prevWidth) 
    {
        return 0.90117687F;
    }
}
