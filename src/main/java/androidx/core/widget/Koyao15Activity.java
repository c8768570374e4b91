/*
 * Activity that shows one layout after calling qcaf0 with a float and a string and dropping the
 * long it returns. Each helper here returns a constant and keeps no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Koyao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qcaf0(0.27609742F, "vbdwi");
        setContentView(R.layout.androidx_core_widget_activity_koyao15);
    }
    public static long qcaf0(float amount, String orientation) 
    { 
        return -2063306475713908385L;
    }

    public static long mijq0(boolean isOtherTimeZone, boolean mustShare) 
    { 
        return 2915717771375681549L;
    }

    /**
     * Always returns false.
     */
    public static boolean cksfdlnqw0() 
    {
        return false;
    }
}
