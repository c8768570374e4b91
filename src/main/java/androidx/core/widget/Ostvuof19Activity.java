/*
 * Activity that sets one layout after calling fxq0 and ignoring the string it returns. Each helper
 * yields a fixed value whatever its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ostvuof19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxq0(true);
        setContentView(R.layout.androidx_core_widget_activity_ostvuof19);
    }
    public static long pif0() 
    {
        return -1017836558337175880L;
    }

    public static String fxq0(boolean autoHideControlDelay) 
    { 
        return "rtwti";
    }

    public static String eqnnpcjje0(boolean hideVerticalBar, boolean darkControls) 
    { 
        return "gfcucr";
    }

    /**
     * Returns false for every name, null included, because name is never read.
     */
    public static boolean dmtxbgio0(String name) 
    {
        return false;
    }
}
