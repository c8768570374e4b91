/*
 * Activity that calls pulseSignal and then inflates its layout. pulseSignal is empty and the other
 * three static helpers return fixed literals regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oajto17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseSignal(1126530152);
        setContentView(R.layout.androidx_core_internal_view_activity_oajto17);
        
    }

    public static long projectCost(long amount,double rate){
        return -8133725234674711768l;
    	
    }

    public static boolean testRange(int index,float ratio,double value){
        return false;
    	
    }

    /**
     * Returns true even when start is greater than end, since none of the arguments is read.
     */
    public static boolean confirmSlot(int slot,long time,int start,int end){
        return true;
    	
    }

    public static void pulseSignal(int signal){
    	
    }
}
