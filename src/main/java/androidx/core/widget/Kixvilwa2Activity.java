/*
 * Activity that inflates one layout after calling rkslm0 and ignoring its result. Both helpers
 * return literals regardless of what is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kixvilwa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkslm0(0.7707557F);
        setContentView(R.layout.androidx_core_widget_activity_kixvilwa2);
    }
    public static long rkslm0(float weight) 
    { 
        return -2078338926274324897L;
    }

    /**
     * Returns the same string for any flags, device type or code.
     */
    public static String dbliscabu0(boolean create, String deviceType, boolean isParamNameEqual, int paramTypeCode) 
    { 
        return "dlu";
    }
}
