/*
 * Activity that shows one layout after calling rxsp0 and dropping its int. The other helpers are
 * not invoked here and either return constants or do nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqhtw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxsp0();
        setContentView(R.layout.androidx_core_widget_activity_xqhtw7);
    }
    /**
     * Returns the same string for any flag, temp, stream or thread list.
     */
    public static String edjbngfcul0(boolean flag, int temp, String stream, String trackedThreads) 
    { 
        return "qdrdhauyqk";
    }

    public static double ohy0(float maxPixelsNeeded, long maxPixelsFullSize) 
    { 
        return 0.6105971866884221;
    }

    public static int rxsp0() 
    {
        return -1621127375;
    }

    public static void vxmgg0(long minMs, long maxOutstanding, boolean service) 
    {
    }
}
