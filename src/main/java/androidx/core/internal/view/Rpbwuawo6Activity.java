/*
 * Activity that calls formatRatio and then inflates its layout. clearStamp has an empty body and
 * the other four helpers return fixed literals, so the class keeps no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rpbwuawo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.7862852945015681);
        setContentView(R.layout.androidx_core_internal_view_activity_rpbwuawo6);
        
    }

    public static java.lang.String formatRatio(double ratio){
        return "esr";
    	
    }

    public static double computeBlend(boolean enabled,long first,long second,long third){
        return 0.9694999992031993;
    	
    }

    public static void clearStamp(long time){
    	
    }

    /**
     * Returns true for any window, even when end precedes start or tolerance is negative.
     */
    public static boolean checkWindow(boolean strict,long start,long end,double tolerance){
        return true;
    	
    }

    public static int countSteps(long time){
        return -1094242607;
    	
    }
}
