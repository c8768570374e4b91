/*
 * Activity that inflates its layout after calling isxvcdl0 and discarding its int. The three
 * static helpers each return a constant and read none of their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mnethbld1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isxvcdl0("rqpxciwrfo", "sjrema", 0.9386200295446923);
        setContentView(R.layout.androidx_core_widget_activity_mnethbld1);
    }
    public static int oqcjjcsuiu0() 
    {
        return -1070153197;
    }

    public static int isxvcdl0(String separator, String groupSeparator, double start) 
    { 
        return -532784775;
    }

    /**
     * The timeout is not waited on, and the method returns at once with a fixed double.
     */
    public static double vfgq0(float x, float y, long timeout) 
    { 
        return 0.22665251131625352;
    }
}
